/*
 * Block entity of the pot plant, with the idle animation and no inventory. POT_PLANT must be
 * registered before one is created.
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotPlantTileEntity extends AnimatedTileEntity {
	public PotPlantTileEntity(BlockPos pos, BlockState state) {
		super(IlliasaddonModBlockEntities.POT_PLANT.get(), pos, state);
	}
}
