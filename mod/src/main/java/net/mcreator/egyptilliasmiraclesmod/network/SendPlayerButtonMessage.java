/*
 * Handles button presses from the SendPlayer screen, after merging the sent text into the static
 * SendPlayerMenu.guistate. ID 0 opens PhoenixChat. ID 2 sends the "textin:player_send" text,
 * prefixed with the sender's m_5446_ string in angle brackets, only to the player named in
 * "textin:player". registerMessage registers the buffer constructor and handler during common
 * setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendPlayerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SendPlayerButtonMessage extends ButtonMessage {
	public SendPlayerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SendPlayerButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		SendPlayerMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixChat", PhoenixChatMenu::new);
		}
		if (buttonID == 2) {
			// Nothing is sent when m_5776_ returns true or the message text is missing or empty.
			if (!world.m_5776_() && !textstate.getOrDefault("textin:player_send", "").isEmpty()) {
				// The recipient name defaults to "" when the field is absent. A lookup that finds
				// nobody gives null, which the next check turns into no message at all, with no
				// notice to the sender.
				Player _target = world.m_7654_().m_6846_().getPlayerByName(textstate.getOrDefault("textin:player", ""));
				if (_target != null)
					_target.displayClientMessage(Component.m_237113_("<" + entity.m_5446_().getString() + "> " + textstate.get("textin:player_send")), false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(SendPlayerButtonMessage.class, SendPlayerButtonMessage::new, SendPlayerButtonMessage::handleButtonAction);
	}
}
