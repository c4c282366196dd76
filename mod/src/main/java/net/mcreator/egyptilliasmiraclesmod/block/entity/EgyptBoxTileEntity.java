/*
 * Block entity of the Egypt Box, with the nine-slot inventory and idle animation. EGYPT_BOX must
 * be registered before one is created.
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EgyptBoxTileEntity extends AnimatedInventoryTileEntity {
	public EgyptBoxTileEntity(BlockPos pos, BlockState state) {
		super(IlliasaddonModBlockEntities.EGYPT_BOX.get(), pos, state);
	}
}
