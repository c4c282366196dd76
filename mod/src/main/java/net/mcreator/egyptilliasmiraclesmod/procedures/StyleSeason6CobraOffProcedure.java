/*
 * Returns true when cobrastyles6 is false. A null entity gives false, so this and
 * StyleSeason6CobraOnProcedure both report false for it.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class StyleSeason6CobraOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
			return true;
		}
		return false;
	}
}
