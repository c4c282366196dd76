/*
 * Handles a key message carrying a type and a press duration. pressAction hands onRelease a body
 * that runs Transformatio2Procedure and then Transformatio7Procedure with the same world, position
 * and player. pressedms is never read here. registerMessage registers the buffer constructor and
 * pressAction with addNetworkMessage during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.procedures.Transformatio2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Transformatio7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformationMessage extends KeyPressMessage {
	public TransformationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TransformationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		onRelease(entity, type, (world, x, y, z, player) -> {
			// Transformatio7Procedure runs second, so it acts on whatever state
			// Transformatio2Procedure has just left.
			Transformatio2Procedure.execute(world, x, y, z, player);
			Transformatio7Procedure.execute(world, x, y, z, player);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(TransformationMessage.class, TransformationMessage::new, TransformationMessage::pressAction);
	}
}
