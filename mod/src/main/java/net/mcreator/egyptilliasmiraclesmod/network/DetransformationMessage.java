/*
 * Declares the key-press message whose receiving action passes
 * PhDetransformationProcedure::execute to the inherited onRelease, together with the press type.
 * It is rebuilt from the buffer on receipt and registered at common setup, with pressAction as the
 * handler.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.procedures.PhDetransformationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetransformationMessage extends KeyPressMessage {
	public DetransformationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DetransformationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The method reference must fit onRelease's callback shape of world, x, y, z and player,
		// the same shape as the lambda in Action1Message.
		onRelease(entity, type, PhDetransformationProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(DetransformationMessage.class, DetransformationMessage::new, DetransformationMessage::pressAction);
	}
}
