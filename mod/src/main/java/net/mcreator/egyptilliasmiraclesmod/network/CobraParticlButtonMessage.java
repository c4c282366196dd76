/*
 * Handles presses from the cobra particle screen on the server. It merges the field text into
 * CobraParticlMenu.guistate and, for button id 0, reopens CobraMenu at the same position.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraParticlMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraParticlButtonMessage extends ButtonMessage {
	public CobraParticlButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobraParticlButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		CobraParticlMenu.guistate.putAll(textstate);
		// Only id 0 has an action; any other id just updates the shared text state.
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "CobraMenu", CobraMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(CobraParticlButtonMessage.class, CobraParticlButtonMessage::new, CobraParticlButtonMessage::handleButtonAction);
	}
}
