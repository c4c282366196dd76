/*
 * Points GeckoLib at the fixed phondevillager animation and geometry files for
 * PhondevillagerEntity, with a texture picked by each entity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity.model;

import net.mcreator.egyptilliasmiraclesmod.entity.PhondevillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhondevillagerModel extends GeoModel<PhondevillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhondevillagerEntity entity) {
		return new ResourceLocation("illiasaddon", "animations/phondevillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhondevillagerEntity entity) {
		return new ResourceLocation("illiasaddon", "geo/phondevillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhondevillagerEntity entity) {
		// A texture name of "villager" resolves to illiasaddon:textures/entities/villager.png. The
		// folder, namespace and suffix are the same for every entity.
		return new ResourceLocation("illiasaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
