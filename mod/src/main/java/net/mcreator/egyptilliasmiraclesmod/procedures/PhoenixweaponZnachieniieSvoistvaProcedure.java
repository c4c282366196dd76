/*
 * Returns 1 when the entity's weapon player variable equals 1, otherwise 0; null gives 0, and a
 * missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixweaponZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 1) {
			return 1;
		}
		return 0;
	}
}
