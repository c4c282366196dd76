/*
 * Sets the cobra_bow player variable to 3, the highest value among the Giwecobrabow procedures,
 * and syncs it; a null entity, or one without the capability, is unchanged.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class Giwecobrabow4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 3;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobra_bow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
