/*
 * Registers the mod's painting variants under the illiasaddon namespace through a deferred
 * register, which creates them only once REGISTRY is attached to the mod bus.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "illiasaddon");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 gives a painting 2 blocks by 2 blocks, and
	 * 16 by 16 gives a single block.
	 */
	public static final RegistryObject<PaintingVariant> PHOANIX_LARGE_LOGO = REGISTRY.register("phoanix_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PHOANIX_LOGO_SMALL = REGISTRY.register("phoanix_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EGYPT_MIRACLE_BOX = REGISTRY.register("egypt_miracle_box", () -> new PaintingVariant(32, 32));
}
