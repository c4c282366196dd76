/*
 * Handles button presses from the PhonnyckMenu screen. It merges the sent text fields into the
 * static PhonnyckMenuMenu.guistate, and for button 0 it opens PhoanixMenu at the sent position.
 * Every other ID stops after the merge. registerMessage registers the buffer constructor and this
 * handler with addNetworkMessage when Forge fires common setup on the mod bus.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhonnyckMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhonnyckMenuButtonMessage extends ButtonMessage {
	public PhonnyckMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhonnyckMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhonnyckMenuMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhonnyckMenuButtonMessage.class, PhonnyckMenuButtonMessage::new, PhonnyckMenuButtonMessage::handleButtonAction);
	}
}
