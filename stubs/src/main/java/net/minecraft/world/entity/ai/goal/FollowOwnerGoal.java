// Stand-in for the host (Minecraft): a tamed animal walks to its owner when farther than startDistance, until within stopDistance; past 12 blocks it teleports beside the owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Ignores canFly and never checks whether the pet is sitting, as Minecraft does; its teleport
 * lands one block east of the owner, with no search for a safe spot.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float stopDistance;
	private final float startDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = this.tamable.getOwner();
		if (owner == null || this.tamable.m_20275_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()) < (double) (this.startDistance * this.startDistance))
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return !this.tamable.getNavigation().isDone() && this.tamable.m_20275_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()) > (double) (this.stopDistance * this.stopDistance);
	}

	@Override
	public void stop() {
		this.owner = null;
		this.tamable.getNavigation().stop();
	}

	@Override
	public void tick() {
		if (this.tamable.m_20275_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()) >= 144.0D)
			this.tamable.teleportTo(owner.m_20185_() + 1, owner.m_20186_(), owner.m_20189_());
		this.tamable.getNavigation().moveTo(this.owner, this.speedModifier);
	}
}
