// Stand-in for the host (Minecraft): now and then (1 tick in 120) the mob walks to a random point up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return this.mob.getRandom().nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !this.mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		this.mob.getNavigation().moveTo(this.mob.m_20185_() + this.mob.getRandom().nextInt(21) - 10, this.mob.m_20186_(), this.mob.m_20189_() + this.mob.getRandom().nextInt(21) - 10, this.speedModifier);
	}
}
