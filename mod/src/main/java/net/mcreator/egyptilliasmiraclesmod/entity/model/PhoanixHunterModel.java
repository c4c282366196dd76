/*
 * Gives GeckoLib the phoanixhunter animation and geometry files for PhoanixHunterEntity, and a
 * texture whose file name comes from each entity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoanixHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoanixHunterModel extends GeoModel<PhoanixHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoanixHunterEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phoanixhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoanixHunterEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phoanixhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoanixHunterEntity entity) {
		// If getTexture() returns "hunter", this is illiasaddon:textures/entities/hunter.png. A
		// null name turns into the text "null", so the path becomes null.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
