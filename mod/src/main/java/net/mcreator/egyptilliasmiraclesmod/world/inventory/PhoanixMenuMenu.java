/*
 * Menu of type PHOANIX_MENU that adds no slots or logic of its own; id, inventory and extra data
 * pass unchanged to ScreenMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhoanixMenuMenu extends ScreenMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhoanixMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.PHOANIX_MENU.get(), id, inv, extraData);
	}
}
