/*
 * Declares the mod's four sound events through a deferred register under the "illiasaddon"
 * namespace.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModSounds {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; before then the fields
	 * cannot resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illiasaddon");
	/**
	 * The registry name and the ResourceLocation path match, so each sound's key equals its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> PHOENIX1 = REGISTRY.register("phoenix1", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix1")));
	public static final RegistryObject<SoundEvent> PHOENIX2 = REGISTRY.register("phoenix2", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix2")));
	public static final RegistryObject<SoundEvent> PHOENIX3 = REGISTRY.register("phoenix3", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix3")));
	public static final RegistryObject<SoundEvent> PHOENIX4 = REGISTRY.register("phoenix4", () -> SoundEvent.m_262824_(new ResourceLocation("illiasaddon", "phoenix4")));
}
