/*
 * Points GeckoLib at the phonyck animation and geometry files for PhonnyckEntity, which are fixed
 * for every instance. The texture path is rebuilt from the entity's getTexture() on each call, so
 * changing that value switches the skin: "b" resolves to textures/entities/b.png.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhonnyckModel extends GeoModel<PhonnyckEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhonnyckEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phonyck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhonnyckEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phonyck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhonnyckEntity entity) {
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
