/*
 * Supplies GeckoLib with the geometry, animation and texture files for the placed box's tile
 * entity, all from the "illiasaddon" namespace; the tile renderer gets its resources through this
 * model.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptboxBlockModel extends GeoModel<EgyptboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgyptboxTileEntity animatable) {
		// These are the same three paths the display item model returns, so the placed block and
		// its item form share one look and animation.
		return new ResourceLocation("illiasaddon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptboxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/miraculousboxegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgyptboxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/miraculousboxegypt.png");
	}
}
