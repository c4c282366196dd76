/*
 * Writes the value "SerpenTodo" into the entity's armorcobra player variable and then syncs the
 * variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns at once; an entity lacking the capability is left unchanged.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "SerpenTodo";
			capability.syncPlayerVariables(entity);
		});
	}
}
