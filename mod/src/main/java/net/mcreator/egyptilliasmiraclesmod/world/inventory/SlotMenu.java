package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** A screen's menu with slots of its own, over a new item handler of the given size unless the menu finds the one it shows. */
public abstract class SlotMenu extends ScreenMenu implements Supplier<Map<Integer, Slot>> {
	protected IItemHandler internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		this.internal = new ItemStackHandler(size);
	}

	/** One row of slots, 0 to count - 1, from the left of the screen. */
	protected void addSlotRow(int count) {
		for (int si = 0; si < count; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
