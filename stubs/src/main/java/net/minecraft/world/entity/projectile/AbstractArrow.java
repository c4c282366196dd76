// Stand-in for the host (Minecraft): a shot projectile; each tick it flies (with gravity and drag), hurts the first living entity in its way, or sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private int life;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length + this.random.nextGaussian() * 0.0075D * inaccuracy, y / length + this.random.nextGaussian() * 0.0075D * inaccuracy,
				z / length + this.random.nextGaussian() * 0.0075D * inaccuracy);
		this.setDeltaMovement(new Vec3(motion.f_82479_ * velocity, motion.f_82480_ * velocity, motion.f_82481_ * velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround) {
			if (++this.life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 motion = this.getDeltaMovement();
		Vec3 from = this.m_20182_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		LivingEntity hit = this.m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).inflate(1.0D), e -> e != this.owner && e.isAlive() && e.getBoundingBox().inflate(0.3D).clip(from, to).isPresent())
				.stream().min(Comparator.comparingDouble(e -> e.m_20275_(from.f_82479_, from.f_82480_, from.f_82481_))).orElse(null);
		if (hit != null) {
			this.onHitEntity(hit, motion);
			return;
		}
		this.setPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (this.m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60734_() != Blocks.f_50016_) {
			this.inGround = true;
			this.setDeltaMovement(new Vec3(0, 0, 0));
			return;
		}
		this.setDeltaMovement(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D));
	}

	// The damage grows with the speed: ceil(speed x base damage), plus a random bonus for a critical arrow.
	private void onHitEntity(LivingEntity target, Vec3 motion) {
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * this.baseDamage, 0.0D));
		if (this.critArrow)
			damage += this.random.nextInt(damage / 2 + 2);
		if (target.hurt(new DamageSource("arrow", this, this.owner == null ? this : this.owner), (float) damage)) {
			if (this.knockback > 0 && speed > 0)
				target.push(motion.f_82479_ / speed * this.knockback * 0.6D, 0.1D, motion.f_82481_ / speed * this.knockback * 0.6D);
			this.m_7761_(target);
		}
		this.m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
