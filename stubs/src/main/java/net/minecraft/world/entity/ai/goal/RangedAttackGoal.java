// Stand-in for the host (Minecraft): the mob walks toward its target until within attackRadius, then attacks it from there once every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = this.mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		this.attackTime = this.attackInterval;
	}

	@Override
	public void stop() {
		this.mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = this.mob.getTarget();
		double distance = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (distance > (double) (this.attackRadius * this.attackRadius))
			this.mob.getNavigation().moveTo(target, this.speedModifier);
		else
			this.mob.getNavigation().stop();
		// Unlike Minecraft's goal, this stub attacks without checking line of sight and passes the
		// power unclamped, while Minecraft clamps it to between 0.1 and 1.
		if (--this.attackTime <= 0 && distance <= (double) (this.attackRadius * this.attackRadius)) {
			this.rangedAttackMob.performRangedAttack(target, (float) (Math.sqrt(distance) / this.attackRadius));
			this.attackTime = this.attackInterval;
		}
	}
}
