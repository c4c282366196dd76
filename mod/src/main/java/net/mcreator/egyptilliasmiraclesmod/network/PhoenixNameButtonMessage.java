/*
 * Handles button presses from the PhoenixName screen. It merges the sent text fields into the
 * static PhoenixNameMenu.guistate, and for button 0 it opens PhoanixMenu at the sent position. The
 * handler never reads the text itself; it only stores it in guistate for whatever reads that map.
 * registerMessage registers the constructor and handler with addNetworkMessage during common
 * setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixNameMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixNameButtonMessage extends ButtonMessage {
	public PhoenixNameButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixNameButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixNameMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixNameButtonMessage.class, PhoenixNameButtonMessage::new, PhoenixNameButtonMessage::handleButtonAction);
	}
}
