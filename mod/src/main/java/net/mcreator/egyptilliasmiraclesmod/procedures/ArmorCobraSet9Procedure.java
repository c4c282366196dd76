/*
 * Writes "PiraitBan" into the entity's armorcobra player variable, then syncs the variables for
 * that entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entity returns early; ifPresent ignores entities without the capability.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "PiraitBan";
			capability.syncPlayerVariables(entity);
		});
	}
}
