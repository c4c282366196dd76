/*
 * Gives GeckoLib the geometry, animation and texture for the box's display item. It returns fixed
 * paths, and the display item renderer is built on this model.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.EgyptboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptboxDisplayModel extends GeoModel<EgyptboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgyptboxDisplayItem animatable) {
		// The argument is never read, so every display item resolves to the same animation file,
		// and each call builds a new location for it.
		return new ResourceLocation("illiasaddon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptboxDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/miraculousboxegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgyptboxDisplayItem entity) {
		return new ResourceLocation("illiasaddon", "textures/block/miraculousboxegypt.png");
	}
}
