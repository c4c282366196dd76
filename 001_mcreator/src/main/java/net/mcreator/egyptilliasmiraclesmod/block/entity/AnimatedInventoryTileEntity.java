package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An animated block entity that holds nine stacks, offered as its item handler.
 */
public abstract class AnimatedInventoryTileEntity extends AnimatedTileEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AnimatedInventoryTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
