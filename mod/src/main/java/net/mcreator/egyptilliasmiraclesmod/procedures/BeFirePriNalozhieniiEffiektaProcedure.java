/*
 * Sets a non-null entity burning for 15 seconds through setSecondsOnFire; null is ignored.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.minecraft.world.entity.Entity;

public class BeFirePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}
