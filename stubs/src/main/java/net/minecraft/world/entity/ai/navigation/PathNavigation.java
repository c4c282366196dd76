// Stand-in for the host (Minecraft): moves a mob toward a point, straight and at its movement speed (no path finding around blocks).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * This stub always returns true, while Minecraft's navigation returns false when it finds no
	 * path.
	 */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.goal = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean isDone() {
		return goal == null;
	}

	public void stop() {
		goal = null;
	}

	public void tick() {
		if (goal == null)
			return;
		double dx = goal.f_82479_ - mob.m_20185_(), dy = goal.f_82480_ - mob.m_20186_(), dz = goal.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (distance <= step) {
			mob.setPos(goal.f_82479_, goal.f_82480_, goal.f_82481_);
			goal = null;
		} else {
			mob.setPos(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		}
	}
}
