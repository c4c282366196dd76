/*
 * Writes 3.0 into the entity's phoenixmusic player variable, then syncs it. Null entities and
 * entities missing the capability are skipped silently.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixMusic4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.phoenixmusic = 3.0;
			capability.syncPlayerVariables(entity);
		});
	}
}
