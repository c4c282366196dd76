/*
 * Defines the key-press message whose receiving action opens the MenuEgypt menu. The sender builds
 * it from a type and a press time, and the receiver rebuilds it from the buffer. pressAction then
 * hands the inherited onRelease a callback that takes the world, position and player.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Action1Message extends KeyPressMessage {
	public Action1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Action1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		onRelease(entity, type, (world, x, y, z, player) -> MenuOpening.openMenu(entity, x, y, z, "MenuEgypt", MenuEgyptMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup, pairing the buffer constructor as decoder with pressAction as
		// handler.
		addNetworkMessage(Action1Message.class, Action1Message::new, Action1Message::pressAction);
	}
}
