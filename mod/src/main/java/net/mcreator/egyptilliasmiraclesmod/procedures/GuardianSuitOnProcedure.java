/*
 * Returns true only when guardiansuitypgrade is true, reading a fresh default PlayerVariables if
 * the capability is absent; a null entity gives false.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GuardianSuitOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).guardiansuitypgrade) {
			return true;
		}
		return false;
	}
}
