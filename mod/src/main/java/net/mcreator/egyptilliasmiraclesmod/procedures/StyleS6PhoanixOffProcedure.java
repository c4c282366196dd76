/*
 * Returns the inverse of PhoanixMiraculousS6: true when the flag is false. A true flag, or a null
 * entity, gives false.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class StyleS6PhoanixOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6) {
			return true;
		}
		return false;
	}
}
