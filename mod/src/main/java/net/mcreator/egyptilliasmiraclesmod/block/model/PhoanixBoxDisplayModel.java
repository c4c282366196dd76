/*
 * Returns the same animation, geometry and texture locations as the block model so the display
 * item renders like the placed box. No method reads its argument.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.PhoanixBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoanixBoxDisplayModel extends GeoModel<PhoanixBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhoanixBoxDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "animations/phoenixbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoanixBoxDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/phoenixbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoanixBoxDisplayItem animatable) {
		// Spelled phoanixbox while the other two paths use phoenixbox; each string has to match
		// its asset file exactly.
		return new ResourceLocation("illiasaddon", "textures/block/phoanixbox.png");
	}
}
