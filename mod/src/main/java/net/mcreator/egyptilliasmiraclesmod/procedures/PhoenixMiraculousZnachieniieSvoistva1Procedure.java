/*
 * Returns 1 when the entity's player variables have PhoanixMiraculousS6 set, else 0; null gives 0,
 * and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixMiraculousZnachieniieSvoistva1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6 == true) {
			return 1;
		}
		return 0;
	}
}
