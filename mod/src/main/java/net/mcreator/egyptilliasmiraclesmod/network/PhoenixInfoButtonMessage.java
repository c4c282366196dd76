/*
 * Handles button presses from the PhoenixInfo screen. Button 0 opens Phoenixphone, and buttons 1
 * to 5 open the PhoenixInfo1 to PhoenixInfo5 menus at the sent position. The handler first merges
 * the sent text state into the static PhoenixInfoMenu.guistate and only then tests the button ID.
 * registerMessage hands the buffer constructor and handler to addNetworkMessage during common
 * setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo2Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo3Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo4Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo5Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixInfoButtonMessage extends ButtonMessage {
	public PhoenixInfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixInfoButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixInfoMenu.guistate.putAll(textstate);
		// The six checks are separate ifs rather than else-ifs, but the IDs are distinct, so at
		// most one menu opens per message. Any ID outside 0 to 5, such as 6 or -1, only updates
		// guistate.
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "Phoenixphone", PhoenixphoneMenu::new);
		}
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo1", PhoenixInfo1Menu::new);
		}
		if (buttonID == 2) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo2", PhoenixInfo2Menu::new);
		}
		if (buttonID == 3) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo3", PhoenixInfo3Menu::new);
		}
		if (buttonID == 4) {
			// The ID matches the digit in the menu name, so ID 4 opens "PhoenixInfo4" built by
			// PhoenixInfo4Menu::new. A new info page needs a new branch here and a sender that
			// uses the matching ID.
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo4", PhoenixInfo4Menu::new);
		}
		if (buttonID == 5) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo5", PhoenixInfo5Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixInfoButtonMessage.class, PhoenixInfoButtonMessage::new, PhoenixInfoButtonMessage::handleButtonAction);
	}
}
