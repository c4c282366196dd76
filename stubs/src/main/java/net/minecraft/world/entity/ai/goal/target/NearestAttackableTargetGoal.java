// Stand-in for the host (Minecraft): the mob targets the nearest living entity of a class within its follow range, and drops it when out of range or dead.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee and mustReach are ignored here, while Minecraft's goal applies them, searches only
	 * on random ticks, and reaches only 4 blocks up or down.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double followRange() {
		return this.mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		double range = followRange();
		this.target = this.mob.m_9236_().m_6443_(this.targetType, AABB.m_165882_(new Vec3(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_()), range * 2, range * 2, range * 2), e -> e != this.mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_()))).orElse(null);
		return this.target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = this.mob.getTarget();
		double range = followRange();
		return target != null && target.isAlive() && this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= range * range;
	}

	@Override
	public void start() {
		this.mob.setTarget(this.target);
	}

	@Override
	public void stop() {
		this.mob.setTarget(null);
	}
}
