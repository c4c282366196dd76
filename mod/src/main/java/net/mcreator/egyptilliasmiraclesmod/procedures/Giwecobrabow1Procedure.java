/*
 * Sets the cobra_bow player variable to 0 and syncs it; a null entity, or one without the
 * capability, is unchanged. Giwecobrabow2 to 4 set 1, 2 and 3.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class Giwecobrabow1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobra_bow = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
