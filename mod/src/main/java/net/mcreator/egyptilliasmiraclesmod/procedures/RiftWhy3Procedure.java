/*
 * Returns true only when damagedrift3 holds exactly the string "true". A null entity, or any other
 * value such as "false" after a repair, gives false.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class RiftWhy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).damagedrift3.equals("true")) {
			return true;
		}
		return false;
	}
}
