// Stand-in for the host (Minecraft): something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.split(count);
		m_6596_();
		return taken;
	}

	default void m_6596_() {
	}

	/**
	 * True for any player here; in Minecraft's Container this method has no default body.
	 */
	default boolean stillValid(Player player) {
		return true;
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).m_41619_())
				return false;
		return true;
	}
}
