/*
 * Points GeckoLib at the animation, geometry and texture for the box's block entity, all in the
 * illiasaddon namespace. Every method returns a fixed location and ignores the entity passed in.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptBoxBlockModel extends GeoModel<EgyptBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgyptBoxTileEntity animatable) {
		// These three paths match the display model's, so editing one without the other makes
		// block and item look different.
		return new ResourceLocation("illiasaddon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptBoxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/miraculousboxegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgyptBoxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/miraculousboxegypt.png");
	}
}
