/*
 * Receives button presses from the PhoenixInfo5 screen. handleButtonAction merges the sent text
 * fields into the shared static PhoenixInfo5Menu.guistate map. For button 0 it then opens the
 * PhoenixInfo menu at the sent x, y, z. registerMessage hands the buffer constructor and this
 * handler to addNetworkMessage when Forge fires common setup on the mod bus.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo5Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixInfo5ButtonMessage extends ButtonMessage {
	public PhoenixInfo5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixInfo5ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// putAll runs before the ID check, so even an ID that opens nothing still updates
		// guistate.
		PhoenixInfo5Menu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo", PhoenixInfoMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixInfo5ButtonMessage.class, PhoenixInfo5ButtonMessage::new, PhoenixInfo5ButtonMessage::handleButtonAction);
	}
}
