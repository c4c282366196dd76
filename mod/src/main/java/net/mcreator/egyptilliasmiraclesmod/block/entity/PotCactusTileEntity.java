/*
 * Block entity of the pot cactus, with the idle animation and no inventory. POT_CACTUS must be
 * registered before one is created.
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotCactusTileEntity extends AnimatedTileEntity {
	public PotCactusTileEntity(BlockPos pos, BlockState state) {
		super(IlliasaddonModBlockEntities.POT_CACTUS.get(), pos, state);
	}
}
