/*
 * Sets the entity's cobralocation player variable to "defalt" and syncs it; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GiveLocationCobraDefaltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "defalt";
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobralocation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
