/*
 * Routes clicks on the phoenix chat screen to other screens on the server. After the text fields
 * are merged into PhoenixChatMenu.guistate, id 0 opens Phoenixphone, 2 opens SendGlobalChat and 3
 * opens SendPlayer, each through MenuOpening at the message's position.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendGlobalChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendPlayerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixChatButtonMessage extends ButtonMessage {
	public PhoenixChatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixChatButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Merged for every id; id 1 and any id above 3 have no branch, so such a message only
		// updates this class-wide map.
		PhoenixChatMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "Phoenixphone", PhoenixphoneMenu::new);
		}
		// Only a ServerPlayer sender gets a screen, as MenuOpening checks that before opening.
		if (buttonID == 2) {
			MenuOpening.openMenu(entity, x, y, z, "SendGlobalChat", SendGlobalChatMenu::new);
		}
		if (buttonID == 3) {
			MenuOpening.openMenu(entity, x, y, z, "SendPlayer", SendPlayerMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixChatButtonMessage.class, PhoenixChatButtonMessage::new, PhoenixChatButtonMessage::handleButtonAction);
	}
}
