/*
 * Writes "Hunturro" into the entity's armorcobra player variable and syncs for that entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns early on null; ifPresent skips entities lacking the capability.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Hunturro";
			capability.syncPlayerVariables(entity);
		});
	}
}
