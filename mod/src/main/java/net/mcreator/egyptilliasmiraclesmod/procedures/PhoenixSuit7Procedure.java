/*
 * Sets armorphoenix to "Lecrademontua" for the entity and syncs the variables. The call does
 * nothing for null or capability-less entities.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixSuit7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorphoenix = "Lecrademontua";
			capability.syncPlayerVariables(entity);
		});
	}
}
