/*
 * Supplies GeckoLib with the fixed kwami_cobra_glow_animation animation and geometry files for
 * GlowCobraAnimationEntity, plus a texture that each entity names.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowCobraAnimationModel extends GeoModel<GlowCobraAnimationEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowCobraAnimationEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/kwami_cobra_glow_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowCobraAnimationEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/kwami_cobra_glow_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowCobraAnimationEntity entity) {
		// The texture name comes from the entity, not from the fixed files above. So "glow" gives
		// textures/entities/glow.png under illiasaddon, whatever the geometry file is called.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
