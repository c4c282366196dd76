/*
 * Stores "MrI" in the entity's armorcobra player variable, then syncs the player variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity exits early; no capability means no change.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "MrI";
			capability.syncPlayerVariables(entity);
		});
	}
}
