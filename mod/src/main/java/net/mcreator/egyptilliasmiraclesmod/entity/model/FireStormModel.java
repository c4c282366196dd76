/*
 * Gives GeckoLib the resources for FireStormEntity: fixed firestorm animation and geometry files,
 * and a texture that each entity picks.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.FireStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireStormModel extends GeoModel<FireStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireStormEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/firestorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireStormEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/firestorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireStormEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up at once. For
		// example "storm" becomes textures/entities/storm.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
