/*
 * Block entity of the Anchant Table, with the nine-slot inventory and the idle animation.
 * ANCHANT_TABLE must already be registered when one is created.
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnchantTableTileEntity extends AnimatedInventoryTileEntity {
	public AnchantTableTileEntity(BlockPos pos, BlockState state) {
		super(IlliasaddonModBlockEntities.ANCHANT_TABLE.get(), pos, state);
	}
}
