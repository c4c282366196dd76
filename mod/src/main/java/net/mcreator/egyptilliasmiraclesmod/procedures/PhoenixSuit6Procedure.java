/*
 * Stores "Lemonsua" as the entity's armorphoenix player variable and syncs it. A null entity, or
 * one missing the capability, is ignored.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixSuit6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.armorphoenix = "Lemonsua";
			capability.syncPlayerVariables(entity);
		});
	}
}
