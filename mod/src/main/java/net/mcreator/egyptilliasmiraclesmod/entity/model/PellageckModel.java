/*
 * Binds PellageckEntity to its GeckoLib resources: the fixed pellageck animation and geometry
 * files in illiasaddon, and a texture chosen per entity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PellageckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PellageckModel extends GeoModel<PellageckEntity> {
	@Override
	public ResourceLocation getAnimationResource(PellageckEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/pellageck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PellageckEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/pellageck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PellageckEntity entity) {
		// The texture name is joined between the fixed folder and the .png suffix. For example
		// "gecko" becomes textures/entities/gecko.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
