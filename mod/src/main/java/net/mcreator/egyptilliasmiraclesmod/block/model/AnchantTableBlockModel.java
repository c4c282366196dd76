/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the table's block
 * entity, all under the illiasaddon namespace. Each method ignores its argument, so every instance
 * shares these assets.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.AnchantTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnchantTableBlockModel extends GeoModel<AnchantTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnchantTableTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "animations/anchanttableegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnchantTableTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/anchanttableegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnchantTableTileEntity animatable) {
		// The texture's base name differs from the animation and geo names, so renaming that file
		// means editing this string alone.
		return new ResourceLocation("illiasaddon", "textures/block/alchemytabletestegypt.png");
	}
}
