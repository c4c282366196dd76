/*
 * An animated block with no menu, drawn by its POT_CACTUS block entity.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;

public class PotCactusBlock extends AnimatedEntityBlock {
	public PotCactusBlock() {
		super(() -> IlliasaddonModBlockEntities.POT_CACTUS.get());
	}
}
