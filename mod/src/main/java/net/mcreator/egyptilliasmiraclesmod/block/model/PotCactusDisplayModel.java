/*
 * Gives the display item the same pot_cactus animation, geometry and texture the block model uses,
 * so the held item matches the placed block. Each method ignores its argument.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.PotCactusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotCactusDisplayModel extends GeoModel<PotCactusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PotCactusDisplayItem animatable) {
		// Any path changed here must also change in the block model to keep them alike.
		return new ResourceLocation("illiasaddon", "animations/pot_cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotCactusDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/pot_cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotCactusDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/pot_cactus.png");
	}
}
