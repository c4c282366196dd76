/*
 * An animated block with no menu, drawn by its POT_PLANT block entity.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;

public class PotPlantBlock extends AnimatedEntityBlock {
	public PotPlantBlock() {
		super(() -> IlliasaddonModBlockEntities.POT_PLANT.get());
	}
}
