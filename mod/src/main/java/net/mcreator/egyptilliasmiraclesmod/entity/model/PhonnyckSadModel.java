/*
 * Maps PhonnyckSadEntity to GeckoLib's phonyck_sad animation and geometry files, which are shared
 * by every instance. The texture is chosen per entity from getTexture() on each lookup: a value of
 * "c" loads illiasaddon:textures/entities/c.png, and changing it changes the skin.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhonnyckSadModel extends GeoModel<PhonnyckSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhonnyckSadEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phonyck_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhonnyckSadEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phonyck_sad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhonnyckSadEntity entity) {
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
