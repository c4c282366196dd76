/*
 * Returns the player variable cobracamo when it is a whole number from 0 to 11, and 0 otherwise.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class CobraCamoZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each branch reads the capability again; when it is absent, a fresh default
		// PlayerVariables supplies the value.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
			return 0;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
			return 1;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
			return 2;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
			return 3;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
			return 4;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
			return 5;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
			return 6;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
			return 7;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
			return 8;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
			return 9;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
			return 10;
		} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
			return 11;
		}
		// Anything outside the checked values falls through here, e.g. 12 or -1 both return 0, the
		// same result as a stored 0.
		return 0;
	}
}
