/*
 * Sets the entity's camophoenix player variable to 10 and calls syncPlayerVariables for it; a null
 * entity or one without the capability is left unchanged without error.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class Camo10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.camophoenix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
