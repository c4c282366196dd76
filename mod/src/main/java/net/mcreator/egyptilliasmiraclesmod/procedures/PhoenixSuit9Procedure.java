/*
 * Writes a fixed string into the armorphoenix field of the entity's player-variables capability
 * and then syncs it. A null entity, or one without that capability, is left untouched.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixSuit9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.armorphoenix = "KellaMulerta");
		// The sync runs after the assignment, so the new value is the one that gets sent.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
