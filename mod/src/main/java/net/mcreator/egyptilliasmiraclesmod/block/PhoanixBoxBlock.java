/*
 * The Phoanix Box block is animated, uses the PHOANIX_BOX block entity type, and opens a
 * PhoanixBoxGUIMenu titled "Phoanix Box" when used. It also runs one extra step when placed.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoanixBoxBlockIsPlacedByProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PhoanixBoxBlock extends MenuOpeningBlock {
	public PhoanixBoxBlock() {
		super(() -> IlliasaddonModBlockEntities.PHOANIX_BOX.get(), "Phoanix Box", PhoanixBoxGUIMenu::new);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling and passes the world, the block's coordinates as
		// three separate numbers, and the placing entity to PhoanixBoxBlockIsPlacedByProcedure.
		PhoanixBoxBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
