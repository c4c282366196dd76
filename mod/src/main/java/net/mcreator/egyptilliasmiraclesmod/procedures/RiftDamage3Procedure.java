/*
 * Marks the third rift as damaged by setting damagedrift3 to the string "true", and adds one to
 * pipettoempty, syncing after each write. The repair procedure reads both values and resets them.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class RiftDamage3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "true";
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damagedrift3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The counter increments on every call, even when the flag is already "true". Two
			// calls in a row therefore raise pipettoempty from 0 to 2.
			double _setval = (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).pipettoempty + 1;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipettoempty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
