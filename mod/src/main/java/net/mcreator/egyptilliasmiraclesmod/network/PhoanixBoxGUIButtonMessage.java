/*
 * Handles button clicks from the phoenix box screen on the server. Text fields go into the
 * class-wide PhoanixBoxGUIMenu.guistate. Then button 0 runs ChangeBoxToClasiccProcedure and button
 * 1 runs PhoenixBoxDobavlienyavinventaryProcedure, each with the player's level, the block
 * position and the player.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.ChangeBoxToClasiccProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixBoxDobavlienyavinventaryProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoanixBoxGUIButtonMessage extends ButtonMessage {
	public PhoanixBoxGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoanixBoxGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The level comes from the player rather than the message, so both procedures act on the
		// world the sender is in.
		Level world = entity.m_9236_();
		PhoanixBoxGUIMenu.guistate.putAll(textstate);
		// The ifs are separate but test distinct ids, so one message runs at most one procedure;
		// any other id only updates guistate.
		if (buttonID == 0) {
			ChangeBoxToClasiccProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PhoenixBoxDobavlienyavinventaryProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoanixBoxGUIButtonMessage.class, PhoanixBoxGUIButtonMessage::new, PhoanixBoxGUIButtonMessage::handleButtonAction);
	}
}
