/*
 * Handles button presses from the Phoenixphone screen. It merges the sent text into the static
 * PhoenixphoneMenu.guistate, then opens PhoenixChat for ID 1 or PhoenixInfo for ID 3.
 * registerMessage registers the buffer constructor and handler with addNetworkMessage during
 * common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixphoneButtonMessage extends ButtonMessage {
	public PhoenixphoneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixphoneButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixphoneMenu.guistate.putAll(textstate);
		// Only IDs 1 and 3 have branches. IDs 0, 2 and any others open nothing and only update
		// guistate.
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixChat", PhoenixChatMenu::new);
		}
		if (buttonID == 3) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo", PhoenixInfoMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixphoneButtonMessage.class, PhoenixphoneButtonMessage::new, PhoenixphoneButtonMessage::handleButtonAction);
	}
}
