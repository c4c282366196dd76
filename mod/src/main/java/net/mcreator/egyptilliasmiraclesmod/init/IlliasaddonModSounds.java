/*
 * Registers ten custom sound events under the "illiasaddon" namespace through one deferred
 * register, exposing each as a static handle that other code resolves with get(). The register
 * holds only suppliers, so no SoundEvent exists until Forge runs registration for REGISTRY.
 * Calling get() on a handle before that point fails.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModSounds {
	/**
	 * Shared register for every sound below; each register call only queues a supplier against the
	 * sound-event registry under the "illiasaddon" namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illiasaddon");
	public static final RegistryObject<SoundEvent> PHOENIX1 = REGISTRY.register("phoenix1", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix1")));
	public static final RegistryObject<SoundEvent> PHOENIX2 = REGISTRY.register("phoenix2", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix2")));
	public static final RegistryObject<SoundEvent> PHOENIX3 = REGISTRY.register("phoenix3", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix3")));
	public static final RegistryObject<SoundEvent> PHOENIX4 = REGISTRY.register("phoenix4", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix4")));
	/**
	 * The registry key and the ResourceLocation path are the same string, hyphen included, as in
	 * every entry here, so the sound is stored under the same id that its SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL_IDLE = REGISTRY.register("fireball-idle", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "fireball-idle")));
	public static final RegistryObject<SoundEvent> FIRESTORM = REGISTRY.register("firestorm", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "firestorm")));
	public static final RegistryObject<SoundEvent> COBRA1 = REGISTRY.register("cobra1", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "cobra1")));
	public static final RegistryObject<SoundEvent> COBRA2 = REGISTRY.register("cobra2", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "cobra2")));
	public static final RegistryObject<SoundEvent> COBRA3 = REGISTRY.register("cobra3", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "cobra3")));
	public static final RegistryObject<SoundEvent> COBRA4 = REGISTRY.register("cobra4", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "cobra4")));
}
