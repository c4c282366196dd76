/*
 * Supplies GeckoLib with the pot's animation, geometry and texture for its block entity, all named
 * pot_cactus under illiasaddon. The entity argument is ignored, so every instance shares these
 * assets.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.PotCactusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotCactusBlockModel extends GeoModel<PotCactusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotCactusTileEntity animatable) {
		// The display model repeats these three paths, so they must be changed together.
		return new ResourceLocation("illiasaddon", "animations/pot_cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotCactusTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/pot_cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotCactusTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/pot_cactus.png");
	}
}
