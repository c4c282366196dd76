/*
 * Receives button presses from the PhoenixPower screen, but its handler only merges the sent text
 * state into the static PhoenixPowerMenu.guistate. No button ID is checked, so every ID, position
 * and player leads to the same merge, and nothing opens or runs. registerMessage registers the
 * buffer constructor and handler with addNetworkMessage during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixPowerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixPowerButtonMessage extends ButtonMessage {
	public PhoenixPowerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixPowerButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixPowerMenu.guistate.putAll(textstate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixPowerButtonMessage.class, PhoenixPowerButtonMessage::new, PhoenixPowerButtonMessage::handleButtonAction);
	}
}
