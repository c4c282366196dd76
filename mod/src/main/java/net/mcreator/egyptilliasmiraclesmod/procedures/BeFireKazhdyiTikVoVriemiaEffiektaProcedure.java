/*
 * When the level accessor is a ServerLevel, this calls its m_8767_ with ParticleTypes.f_123744_ at
 * x, y, z, followed by the fixed arguments 5, 0.3, 0.5, 0.3 and 0. Any other accessor does
 * nothing.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeFireKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 0.5, 0.3, 0);
	}
}
