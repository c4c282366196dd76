/*
 * A nine-slot menu over a held item's inventory. ItemInventoryMenu reads the hand byte and takes
 * that item's handler before addSlotRow(9) builds the row over it.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EgyptianpouchMenu extends ItemInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EgyptianpouchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 9 passed here matches the row count added below.
		super(IlliasaddonModMenus.EGYPTIANPOUCH.get(), id, inv, extraData, 9);
		addSlotRow(9);
	}
}
