/*
 * Gives GeckoLib the fixed sadsorrla animation and geometry files for SadSorrlaEntity, and builds
 * the texture path from each entity's own name.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadSorrlaModel extends GeoModel<SadSorrlaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadSorrlaEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/sadsorrla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadSorrlaEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/sadsorrla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadSorrlaEntity entity) {
		// Only this path depends on the entity. For example "sad" gives
		// illiasaddon:textures/entities/sad.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
