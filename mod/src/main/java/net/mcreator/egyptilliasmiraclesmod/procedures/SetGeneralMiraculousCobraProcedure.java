/*
 * Sets the player's main variable to the string "cobra" and syncs it, overwriting any earlier
 * value such as the "phoenix" written by SetGeneralMiraculousProcedure.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class SetGeneralMiraculousCobraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "cobra";
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
