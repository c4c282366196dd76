/*
 * Returns PhoanixMiraculousS6 as stored, or its value on a new PlayerVariables when the capability
 * is absent; a null entity gives false.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class StyleS6PhoanixOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6) {
			return true;
		}
		return false;
	}
}
