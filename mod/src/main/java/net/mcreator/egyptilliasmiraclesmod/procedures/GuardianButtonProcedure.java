/*
 * Flips the guardiansuitypgrade player variable, so true becomes false and false becomes true,
 * with a sync after each write.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GuardianButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh default PlayerVariables when the capability is missing,
		// but both writes go through ifPresent, so such an entity keeps no change. The second
		// branch runs whenever this one does not.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).guardiansuitypgrade) {
			{
				boolean _setval = false;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guardiansuitypgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).guardiansuitypgrade) {
			{
				boolean _setval = true;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guardiansuitypgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
