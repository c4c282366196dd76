/*
 * Flips the player-variable flag cobrastyles6 between true and false and syncs the result.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeStyleCobraSeason6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh default PlayerVariables,
		// while ifPresent below does nothing, so no change is made.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6 == true) {
			{
				boolean _setval = false;
				// The sync runs right after the write, so other sides see the new value.
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobrastyles6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6 == false) {
			{
				boolean _setval = true;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobrastyles6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
