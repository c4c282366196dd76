/*
 * Stores 2.0 in the entity's phoenixparticle player variable and syncs the change. There is no
 * effect for a null or capability-less entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixParticle2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.phoenixparticle = 2.0;
			capability.syncPlayerVariables(entity);
		});
	}
}
