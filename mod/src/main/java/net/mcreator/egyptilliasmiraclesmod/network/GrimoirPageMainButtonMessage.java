/*
 * Handles presses on the grimoire's main page on the server. It merges the field text into
 * GrimoirPageMainMenu.guistate and then opens the next page at the same position. Id 0 opens the
 * first phoenix page, and id 1 opens the repairing page.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageMainMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageRepairingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoirPageMainButtonMessage extends ButtonMessage {
	public GrimoirPageMainButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GrimoirPageMainButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		GrimoirPageMainMenu.guistate.putAll(textstate);
		// The two ids are distinct, so at most one page opens per message; other ids only merge
		// text.
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "GrimoirPagePhoanix1", GrimoirPagePhoanix1Menu::new);
		}
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "GrimoirPageRepairing", GrimoirPageRepairingMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(GrimoirPageMainButtonMessage.class, GrimoirPageMainButtonMessage::new, GrimoirPageMainButtonMessage::handleButtonAction);
	}
}
