/*
 * Spawns a burst of one particle kind at a point, with the kind picked from the entity's
 * phoenixparticle value.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModParticleTypes;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The transformation's particles around x, y, z, by the player's phoenixparticle: 0 the flame, 1 to 8
 * the phoenix particles of that number. Spawned as GiveFireSuitProcedure spawns its flames.
 */
public class TransformationParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The array is rebuilt on every call, even off the server, so each particle type must
		// already be registered when this runs. The order of its entries is the index order that
		// phoenixparticle selects.
		SimpleParticleType[] particles = {ParticleTypes.f_123744_, IlliasaddonModParticleTypes.PHOENIX_PARTICLE_1.get(), IlliasaddonModParticleTypes.PHOENIX_PARTICLE_2.get(), IlliasaddonModParticleTypes.PHOANIX_PARTICLE_3.get(),
				IlliasaddonModParticleTypes.PHOANIX_PARTICLE_4.get(), IlliasaddonModParticleTypes.PHOANIX_PARTICLE_5.get(), IlliasaddonModParticleTypes.PHOANIX_PARTICLE_6.get(), IlliasaddonModParticleTypes.PHOANIX_PARTICLE_7.get(),
				IlliasaddonModParticleTypes.PHOANIX_PARTICLE_8.get()};
		// Only a ServerLevel spawns anything. phoenixparticle must be 0 to 8 after the (int) cast
		// drops any fraction, because it indexes the nine entries directly. A missing capability
		// reads a new PlayerVariables.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particles[(int) (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixparticle], x, y, z, 15, 1, 1, 1, 0);
	}
}
