/*
 * Handles button presses from the SendGlobalChat screen, after merging the sent text into the
 * static SendGlobalChatMenu.guistate. ID 0 opens PhoenixChat. ID 2 takes the "textin:global"
 * field, prefixes it with the string from entity.m_5446_() in angle brackets, and passes the
 * result to m_240416_ with false. registerMessage registers the buffer constructor and handler
 * during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendGlobalChatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SendGlobalChatButtonMessage extends ButtonMessage {
	public SendGlobalChatButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SendGlobalChatButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		SendGlobalChatMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixChat", PhoenixChatMenu::new);
		}
		if (buttonID == 2) {
			// Nothing is sent unless m_5776_ returns false and the field is non-empty.
			// getOrDefault turns a missing field into "", so the later get only runs with a
			// non-empty value. If m_5446_ gives Ra and the field is hi, the line is "<Ra> hi".
			if (!world.m_5776_() && !textstate.getOrDefault("textin:global", "").isEmpty())
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + entity.m_5446_().getString() + "> " + textstate.get("textin:global")), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(SendGlobalChatButtonMessage.class, SendGlobalChatButtonMessage::new, SendGlobalChatButtonMessage::handleButtonAction);
	}
}
