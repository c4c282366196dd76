/*
 * Passes camophoenix through as a number when it equals a whole value from 0 to 10. It gives 0 for
 * anything else and for a null entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class MiraculousPhoenixOrrangeZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each branch reads the capability afresh; with none present, a new PlayerVariables
		// supplies the camophoenix compared in every branch.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 0) {
			// The 0 case returns the same as the fall-through at the end, so only 1 to 10 differ
			// from it.
			return 0;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 1) {
			return 1;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 2) {
			return 2;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 3) {
			return 3;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 4) {
			return 4;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 5) {
			return 5;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 6) {
			return 6;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 7) {
			return 7;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 8) {
			return 8;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 9) {
			return 9;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 10) {
			// 10 is the highest value passed through, so a value above 10 needs its own branch
			// here.
			return 10;
		}
		// Values outside 0 to 10, such as 11 or -1, land here; a stored 11 therefore reads the
		// same as a stored 0.
		return 0;
	}
}
