/*
 * Returns true only when the entity's guardiansuitypgrade flag is false, the reverse of
 * GuardianSuitOnProcedure; a null entity gives false from both.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GuardianSuitOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).guardiansuitypgrade) {
			return true;
		}
		return false;
	}
}
