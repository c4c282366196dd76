/*
 * Supplies the display item with the plant_pot animation, geometry and texture also used by the
 * block model, so item and placed block render alike. No method reads its argument.
 */
package net.mcreator.egyptilliasmiraclesmod.block.model;

import net.mcreator.egyptilliasmiraclesmod.block.display.PotPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotPlantDisplayModel extends GeoModel<PotPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PotPlantDisplayItem animatable) {
		// Editing any of these paths needs the same edit in the block model.
		return new ResourceLocation("illiasaddon", "animations/plant_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotPlantDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "geo/plant_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotPlantDisplayItem animatable) {
		return new ResourceLocation("illiasaddon", "textures/block/plant_pot.png");
	}
}
