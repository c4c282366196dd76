/*
 * Block entity base that adds a saved nine-slot inventory to the animated one. The inventory is
 * exposed through Forge's item handler capability and is written to and read from the block's tag
 * under "inventory".
 */
package net.mcreator.egyptilliasmiraclesmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
	/**
	 * Not final because reviveCaps must replace it, since a LazyOptional stays unusable once
	 * invalidated.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AnimatedInventoryTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, and a null side, gets the same nine slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A tag without an "inventory" entry, as tested by m_128441_, leaves the slots as they
		// were.
		if (tag.m_128441_("inventory"))
			inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating the handler tells anyone holding it to drop it once the capability goes
		// away.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
