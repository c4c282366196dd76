/*
 * Gives GeckoLib the animation, geometry and texture for the table's display item, using exactly
 * the paths the block model uses. The argument is never read, so all display items share these
 * assets.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.AnchantTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnchantTableDisplayModel extends GeoModel<AnchantTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnchantTableDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "animations/anchanttableegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnchantTableDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/anchanttableegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnchantTableDisplayItem animatable) {
		// The texture name differs from the other two paths, so changes here must be mirrored in
		// the block model.
		return new ResourceLocation("illiasaddon", "textures/block/alchemytabletestegypt.png");
	}
}
