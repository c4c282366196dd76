/*
 * Menu for the PHOENIX_SUIT screen type. Everything except the type and its guistate map comes
 * from ScreenMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhoenixSuitMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * When extraData is present, it must begin with the block position that ScreenMenu reads.
	 */
	public PhoenixSuitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.PHOENIX_SUIT.get(), id, inv, extraData);
	}
}
