/*
 * Reports cobrastyles6 as a number: 1 when it is true, 0 when it is false or the entity is null.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class CobraMiraculousZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// With no capability present, a new PlayerVariables supplies the value.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6 == true) {
			return 1;
		}
		return 0;
	}
}
