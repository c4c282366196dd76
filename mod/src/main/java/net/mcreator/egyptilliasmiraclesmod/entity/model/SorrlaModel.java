/*
 * Supplies GeckoLib with the fixed sorrla animation and geometry files for SorrlaEntity, and a
 * texture that each entity selects.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.SorrlaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrlaModel extends GeoModel<SorrlaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorrlaEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/sorrla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrlaEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/sorrla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorrlaEntity entity) {
		// Built fresh on each call. A getTexture() of "sorrla" gives
		// illiasaddon:textures/entities/sorrla.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
