/*
 * Puts "EvelEmbressto" into the entity's armorcobra player variable, then syncs the variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities and entities without the capability are left as they are.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "EvelEmbressto";
			capability.syncPlayerVariables(entity);
		});
	}
}
