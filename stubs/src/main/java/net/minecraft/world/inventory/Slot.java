// Stand-in for the host (Minecraft): a slot of a menu, over one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_, f_40221_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.getItem(slot);
	}


	public void m_5852_(ItemStack stack) {
		f_40218_.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		f_40218_.m_6596_();
	}




	// Takes the whole stack out of the slot.
	public ItemStack remove() {
		ItemStack stack = m_7993_();
		f_40218_.setItem(slot, ItemStack.f_41583_);
		return stack;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
