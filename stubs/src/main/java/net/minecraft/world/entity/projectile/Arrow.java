// Stand-in for the host (Minecraft): an arrow shot by a bow; it flies straight along its motion each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	private final LivingEntity owner;
	private double dx, dy, dz;

	public Arrow(Level level, LivingEntity owner) {
		super(level);
		this.owner = owner;
		setPos(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}

	public LivingEntity getOwner() {
		return owner;
	}

	// Sets the motion along the shooter's yaw and pitch (degrees) at the given speed.
	public void shootFromRotation(float xRot, float yRot, float velocity) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		setPos(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}
}
