/*
 * Binds ScreenMenu to the PHOENIXPHONE menu type and keeps a static guistate map that every
 * instance shares.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhoenixphoneMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * If extraData is null, the menu's position defaults to 0,0,0.
	 */
	public PhoenixphoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.PHOENIXPHONE.get(), id, inv, extraData);
	}
}
