/*
 * Maps FireshellterEntity to GeckoLib resources: fixed animation and geometry files named
 * fire_charge in illiasaddon, with a texture taken from each entity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.FireshellterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireshellterModel extends GeoModel<FireshellterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireshellterEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/fire_charge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireshellterEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/fire_charge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireshellterEntity entity) {
		// Only the file name varies. A getTexture() of "shell" resolves to
		// illiasaddon:textures/entities/shell.png, and the folder and the .png suffix stay fixed.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
