/*
 * Declares the mod's particle types in a deferred register under the illiasaddon namespace, with
 * one static RegistryObject per id. The types exist only after REGISTRY is attached to the mod
 * event bus and registration runs. Before that, get() on any field fails.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "illiasaddon");
	/**
	 * True sets the override-limiter flag. The client then shows the particle even when the viewer
	 * is more than 32 blocks away or has reduced particle settings; without the flag those
	 * particles would be skipped.
	 */
	public static final RegistryObject<SimpleParticleType> PHOENIX_PARTICLE_1 = REGISTRY.register("phoenix_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOENIX_PARTICLE_2 = REGISTRY.register("phoenix_particle_2", () -> new SimpleParticleType(true));
	/**
	 * The id spelling changes from phoenix to phoanix at this entry. Ids are matched exactly, so
	 * the particle definition file must use the id exactly as written here.
	 */
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_3 = REGISTRY.register("phoanix_particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_4 = REGISTRY.register("phoanix_particle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_5 = REGISTRY.register("phoanix_particle_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_6 = REGISTRY.register("phoanix_particle_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_7 = REGISTRY.register("phoanix_particle_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHOANIX_PARTICLE_8 = REGISTRY.register("phoanix_particle_8", () -> new SimpleParticleType(true));
	/**
	 * The cobra types pass false, so they follow the normal limits and are dropped beyond 32
	 * blocks or under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_1 = REGISTRY.register("cobra_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_2 = REGISTRY.register("cobra_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_3 = REGISTRY.register("cobra_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_4 = REGISTRY.register("cobra_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_5 = REGISTRY.register("cobra_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_6 = REGISTRY.register("cobra_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_7 = REGISTRY.register("cobra_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COBRA_PARTICLE_8 = REGISTRY.register("cobra_particle_8", () -> new SimpleParticleType(false));
}
