/*
 * Menu of type GRIMOIR_PAGE_PHOANIX_1 that adds no slots or logic of its own; id, inventory and
 * extra data pass unchanged to ScreenMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrimoirPagePhoanix1Menu extends ScreenMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrimoirPagePhoanix1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.GRIMOIR_PAGE_PHOANIX_1.get(), id, inv, extraData);
	}
}
