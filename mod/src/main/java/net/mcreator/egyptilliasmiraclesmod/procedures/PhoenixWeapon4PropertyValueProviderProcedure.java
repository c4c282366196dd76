/*
 * Returns 1 when weapon equals 3 and 0 otherwise; a missing capability is read through a new
 * PlayerVariables, and a null entity gives 0.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixWeapon4PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 3) {
			return 1;
		}
		return 0;
	}
}
