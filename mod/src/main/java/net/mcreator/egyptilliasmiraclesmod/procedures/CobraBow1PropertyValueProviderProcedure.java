/*
 * Returns the player variable pulling for this entity, giving 0 for a null entity and the
 * PlayerVariables default when the capability is absent.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class CobraBow1PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlliasaddonModVariables.PlayerVariables())).pulling;
	}
}
