/*
 * Returns 1 only when the world-wide phoanixmiraculousdamaged is exactly 1, the value the per-tick
 * procedure writes for a DAMAGED stack, else 0.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixMiraculousZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world) {
		if (IlliasaddonModVariables.MapVariables.get(world).phoanixmiraculousdamaged == 1) {
			return 1;
		}
		return 0;
	}
}
