/*
 * Points GeckoLib at FireGuardianEntity's resources in the illiasaddon namespace: a fixed pair of
 * animation and geometry files named blaze, plus a texture chosen per entity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireGuardianModel extends GeoModel<FireGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireGuardianEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireGuardianEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireGuardianEntity entity) {
		// If getTexture() returns "red", this gives illiasaddon:textures/entities/red.png. A null
		// string gives null.png.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
