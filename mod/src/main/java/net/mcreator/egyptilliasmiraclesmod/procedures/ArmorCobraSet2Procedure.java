/*
 * Sets the entity's armorcobra player variable to "Sondra" and syncs the variables afterwards.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Sondra";
			// Sync follows the assignment, so the synced state includes "Sondra".
			capability.syncPlayerVariables(entity);
		});
	}
}
