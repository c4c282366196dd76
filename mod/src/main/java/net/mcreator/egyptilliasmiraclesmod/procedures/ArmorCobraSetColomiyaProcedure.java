/*
 * Sets the entity's armorcobra player variable to "Colomiya" and then syncs the player variables
 * for that entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSetColomiyaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, and an entity without the capability is left unchanged.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Colomiya";
			capability.syncPlayerVariables(entity);
		});
	}
}
