/*
 * Sets the player's main variable to the string "phoenix" and syncs it. It differs from the cobra
 * procedure only in the value written.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class SetGeneralMiraculousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "phoenix";
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
