/*
 * Supplies GeckoLib with the phoenix_glow_effect animation and geometry files for
 * PhoenixglowanimationEntity, which are the same for every instance. Only the texture varies:
 * getTexture() is read on each lookup and wrapped as textures/entities/NAME.png, so an entity
 * returning "a" uses illiasaddon:textures/entities/a.png.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixglowanimationModel extends GeoModel<PhoenixglowanimationEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixglowanimationEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phoenix_glow_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixglowanimationEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phoenix_glow_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixglowanimationEntity entity) {
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
