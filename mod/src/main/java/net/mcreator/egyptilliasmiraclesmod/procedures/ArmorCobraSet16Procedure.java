/*
 * Writes "NaganiyaS6" into the entity's armorcobra player variable and then syncs the variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet16Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early; with no capability, the lambda never runs.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "NaganiyaS6";
			capability.syncPlayerVariables(entity);
		});
	}
}
