/*
 * Handles the Egypt box screen's button on the server. After the field text is merged into
 * EgyptboxGUIMenu.guistate, id 0 runs ChangeBoxProcedure with the sender's level, the screen's
 * position and the player.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.ChangeBoxProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgyptboxGUIButtonMessage extends ButtonMessage {
	public EgyptboxGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EgyptboxGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The level comes from the sending player, because the message itself carries only
		// coordinates.
		Level world = entity.m_9236_();
		EgyptboxGUIMenu.guistate.putAll(textstate);
		// Any other id only merges the text state.
		if (buttonID == 0) {
			ChangeBoxProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(EgyptboxGUIButtonMessage.class, EgyptboxGUIButtonMessage::new, EgyptboxGUIButtonMessage::handleButtonAction);
	}
}
