/*
 * Sets armorcobra to "Naganiya" on the entity's player variables, then syncs those variables.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet15Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Naganiya";
			// Runs only when the capability exists, and only after the field is written.
			capability.syncPlayerVariables(entity);
		});
	}
}
