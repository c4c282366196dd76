/*
 * Gives GeckoLib the animation, geometry and texture files for PhoenixGlowOrbEntity. Animation and
 * geometry are fixed paths under illiasaddon, while the texture is looked up per entity from
 * getTexture(): a value of "glow" resolves to illiasaddon:textures/entities/glow.png.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixGlowOrbModel extends GeoModel<PhoenixGlowOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixGlowOrbEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phonix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixGlowOrbEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phonix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixGlowOrbEntity entity) {
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
