/*
 * Block entity of the Phoanix Box, with the nine-slot inventory and idle animation. PHOANIX_BOX
 * must already be registered when one is created.
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhoanixBoxTileEntity extends AnimatedInventoryTileEntity {
	public PhoanixBoxTileEntity(BlockPos pos, BlockState state) {
		super(IlliasaddonModBlockEntities.PHOANIX_BOX.get(), pos, state);
	}
}
