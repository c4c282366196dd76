/*
 * Sets the entity's armorphoenix player variable to "Pherolo" and syncs it; a null entity or one
 * without the capability is left unchanged.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixSuit12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("Pherolo");
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorphoenix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
