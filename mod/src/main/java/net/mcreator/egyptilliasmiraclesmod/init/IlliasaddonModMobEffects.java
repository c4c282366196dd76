/*
 * Registers two mob effects in Forge's mob effect registry under the "illiasaddon" namespace;
 * entries exist only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.potion.BeFireMobEffect;
import net.mcreator.egyptilliasmiraclesmod.potion.DetransformationPhoenixMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "illiasaddon");
	/**
	 * Resolves to id "illiasaddon:detransformation_phoenix"; calling get() before registration
	 * completes throws.
	 */
	public static final RegistryObject<MobEffect> DETRANSFORMATION_PHOENIX = REGISTRY.register("detransformation_phoenix", () -> new DetransformationPhoenixMobEffect());
	public static final RegistryObject<MobEffect> BE_FIRE = REGISTRY.register("be_fire", () -> new BeFireMobEffect());
}
