/*
 * Handles the back button of the first phoenix info page on the server: the screen's text fields
 * are merged into PhoenixInfo1Menu.guistate, and id 0 reopens PhoenixInfo at the block position
 * sent with the click.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixInfo1ButtonMessage extends ButtonMessage {
	public PhoenixInfo1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixInfo1ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// This class-wide map is updated for every id, and any id other than 0 does nothing more.
		PhoenixInfo1Menu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixInfo", PhoenixInfoMenu::new);
		}
	}

	/**
	 * Registered at common setup on the mod bus with the buffer constructor as decoder and
	 * handleButtonAction as the action.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixInfo1ButtonMessage.class, PhoenixInfo1ButtonMessage::new, PhoenixInfo1ButtonMessage::handleButtonAction);
	}
}
