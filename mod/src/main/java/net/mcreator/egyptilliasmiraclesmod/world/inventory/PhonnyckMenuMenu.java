/*
 * Menu for the PHONNYCK_MENU screen type. It adds only the type and a static guistate map to
 * ScreenMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhonnyckMenuMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData may be null. Otherwise its first value is read as a block position.
	 */
	public PhonnyckMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.PHONNYCK_MENU.get(), id, inv, extraData);
	}
}
