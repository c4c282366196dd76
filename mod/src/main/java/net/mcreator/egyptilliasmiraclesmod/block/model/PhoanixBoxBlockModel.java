/*
 * Gives GeckoLib fixed animation, geometry and texture locations under illiasaddon for the box's
 * block entity. The entity argument is never read.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.PhoanixBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoanixBoxBlockModel extends GeoModel<PhoanixBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoanixBoxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "animations/phoenixbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoanixBoxTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/phoenixbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoanixBoxTileEntity animatable) {
		// Spelled phoanixbox, unlike the phoenixbox used for the animation and geo; each string
		// must match its own file name exactly.
		return new ResourceLocation("illiasaddon", "textures/block/phoanixbox.png");
	}
}
