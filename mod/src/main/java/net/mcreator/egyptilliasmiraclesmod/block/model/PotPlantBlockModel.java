/*
 * Returns fixed plant_pot animation, geometry and texture locations under illiasaddon for the
 * pot's block entity. The entity passed in is never read, so all instances share the assets.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.entity.PotPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotPlantBlockModel extends GeoModel<PotPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotPlantTileEntity animatable) {
		// The display model uses these same three paths; keep both in step.
		return new ResourceLocation("illiasaddon", "animations/plant_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotPlantTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "geo/plant_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotPlantTileEntity animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/plant_pot.png");
	}
}
