/*
 * Tells GeckoLib to draw GlowCobraEffectEntity with the fixed glow_cobra_orb animation and
 * geometry files and a texture that each entity picks.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowCobraEffectModel extends GeoModel<GlowCobraEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowCobraEffectEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/glow_cobra_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowCobraEffectEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/glow_cobra_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowCobraEffectEntity entity) {
		// A getTexture() of "orb" yields illiasaddon:textures/entities/orb.png. The texture is
		// looked up each time this is called, so it can change while the entity lives.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
