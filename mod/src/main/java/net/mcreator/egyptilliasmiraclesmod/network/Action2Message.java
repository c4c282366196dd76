/*
 * Declares a key-press message that the sender builds from a type and a press time and the
 * receiver reads back from a buffer. It is registered at common setup, with pressAction as the
 * method its receiver calls.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Action2Message extends KeyPressMessage {
	public Action2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Action2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor is the decoder, so it must read exactly what the inherited
		// encoder writes.
		addNetworkMessage(Action2Message.class, Action2Message::new, Action2Message::pressAction);
	}
}
