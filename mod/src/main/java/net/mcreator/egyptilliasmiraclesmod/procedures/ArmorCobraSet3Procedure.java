/*
 * Assigns "Hemando" to the entity's armorcobra player variable, then syncs the player variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing changes for a null entity or one without the capability.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Hemando";
			capability.syncPlayerVariables(entity);
		});
	}
}
