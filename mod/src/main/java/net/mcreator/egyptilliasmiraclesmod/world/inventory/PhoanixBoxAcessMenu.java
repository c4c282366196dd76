/*
 * A single-slot menu over a held item's inventory, with its slot placed at 79, 35.
 * BoxslotProcedure runs whenever the slot changes and BoxSlotClearProcedure whenever a stack is
 * taken. BoxCloseGUIBoxAccessProcedure runs when the menu is removed.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.mcreator.egyptilliasmiraclesmod.procedures.BoxCloseGUIBoxAccessProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.BoxSlotClearProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.BoxslotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class PhoanixBoxAcessMenu extends ItemInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhoanixBoxAcessMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.PHOANIX_BOX_ACESS.get(), id, inv, extraData, 1);
		// By the time this slot is built, super(...) has set internal from the held item. The slot
		// reads index 0 of internal and is stored under key 0 in customSlots.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public void setChanged() {
				// The base handling runs first, so BoxslotProcedure sees the slot already updated.
				super.setChanged();
				// The world and entity passed here are the menu's fields.
				BoxslotProcedure.execute(world, entity);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The entity parameter here shadows the menu's field, and only world is passed on.
				super.onTake(entity, stack);
				BoxSlotClearProcedure.execute(world);
			}
		}));
	}

	@Override
	public void removed(Player playerIn) {
		// The base removal runs before the close procedure.
		super.removed(playerIn);
		BoxCloseGUIBoxAccessProcedure.execute(world, entity);
	}
}
