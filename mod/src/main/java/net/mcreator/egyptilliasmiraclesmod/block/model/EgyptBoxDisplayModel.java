/*
 * Hands GeckoLib the animation, geometry and texture for the box's display item, identical to the
 * paths the block model returns. The item argument is unused, so each display item shows the same
 * assets.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.EgyptBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptBoxDisplayModel extends GeoModel<EgyptBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgyptBoxDisplayItem animatable) {
		// All three strings must change together with the block model to keep item and placed
		// block alike.
		return new ResourceLocation("illiasaddon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptBoxDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/miraculousboxegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgyptBoxDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/miraculousboxegypt.png");
	}
}
