/*
 * Handles presses on the grimoire's first phoenix page on the server. After the field text is
 * merged into GrimoirPagePhoanix1Menu.guistate, id 0 goes back to the main page and id 1 goes
 * forward to the second phoenix page. Both open at the same position.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageMainMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoirPagePhoanix1ButtonMessage extends ButtonMessage {
	public GrimoirPagePhoanix1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GrimoirPagePhoanix1ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		GrimoirPagePhoanix1Menu.guistate.putAll(textstate);
		// Other ids open nothing and only update the shared text state.
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "GrimoirPageMain", GrimoirPageMainMenu::new);
		}
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "GrimoirPagePhoanix2", GrimoirPagePhoanix2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(GrimoirPagePhoanix1ButtonMessage.class, GrimoirPagePhoanix1ButtonMessage::new, GrimoirPagePhoanix1ButtonMessage::handleButtonAction);
	}
}
