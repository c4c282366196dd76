/*
 * Sets the entity's armorcobra player variable to "Ssenzoro", then calls syncPlayerVariables with
 * that entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorCobraSet11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities are skipped; without the capability, ifPresent runs nothing.
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorcobra = "Ssenzoro";
			capability.syncPlayerVariables(entity);
		});
	}
}
