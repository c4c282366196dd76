/*
 * Gives an ItemStack a Forge item-handler capability whose slots live in the stack's own tag under
 * "Inventory". The handler is made on first request, loaded from that tag, and written back after
 * every slot change. That way the contents travel with the stack.
 */
package net.mcreator.egyptilliasmiraclesmod.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ItemInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<ItemStackHandler> inventory;

	public ItemInventoryCapability(ItemStack stack, int size) {
		// LazyOptional.of defers the supplier, so the handler is built and read from the tag only
		// when the capability is first resolved.
		this.inventory = LazyOptional.of(() -> {
			ItemStackHandler handler = new ItemStackHandler(size) {
				@Override
				protected void onContentsChanged(int slot) {
					super.onContentsChanged(slot);
					// super.onContentsChanged runs first; then the whole handler is serialized
					// back under "Inventory", so the tag always matches the slots after any
					// change.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}
			};
			handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
			return handler;
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only ITEM_HANDLER is answered, for any facing, including null; every other capability
		// gets an empty LazyOptional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}
}
