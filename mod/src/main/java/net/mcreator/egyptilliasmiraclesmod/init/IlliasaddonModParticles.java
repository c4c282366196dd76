/*
 * Binds each of the sixteen particle types in IlliasaddonModParticleTypes (eight phoenix, eight
 * cobra) to the client-side provider that builds a drawable particle whenever one of that type is
 * spawned. Forge calls registerParticles while it collects particle providers on the client. Each
 * call pairs one registered type with the provider method of its matching particle class. The
 * types must already be registered when the event fires, because this class only reads them and
 * never creates them.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle1Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle2Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle3Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle4Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle5Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle6Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle7Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.CobraParticle8Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticl3Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticl4Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticle5Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticle6Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticle7Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticle8Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoenixparticl2Particle;
import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoenixparticle1yParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus only for Dist.CLIENT keeps a dedicated server from ever running this
 * listener, so the client particle classes named here are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider method the sprite set loaded for that particle
		// type, which the provider can then pick textures from. The type comes from .get() inside
		// the handler, so it is resolved when the event fires and not when the class loads.
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOENIX_PARTICLE_1.get(), Phoenixparticle1yParticle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOENIX_PARTICLE_2.get(), Phoenixparticl2Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_3.get(), Phoanixparticl3Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_4.get(), Phoanixparticl4Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_5.get(), Phoanixparticle5Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_6.get(), Phoanixparticle6Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_7.get(), Phoanixparticle7Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.PHOANIX_PARTICLE_8.get(), Phoanixparticle8Particle::provider);
		// The cobra entries follow the same pattern as the phoenix ones above. A type left out of
		// this list would have no provider on the client to build its particles.
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_1.get(), CobraParticle1Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_2.get(), CobraParticle2Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_3.get(), CobraParticle3Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_4.get(), CobraParticle4Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_5.get(), CobraParticle5Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_6.get(), CobraParticle6Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_7.get(), CobraParticle7Particle::provider);
		event.registerSpriteSet(IlliasaddonModParticleTypes.COBRA_PARTICLE_8.get(), CobraParticle8Particle::provider);
	}
}
