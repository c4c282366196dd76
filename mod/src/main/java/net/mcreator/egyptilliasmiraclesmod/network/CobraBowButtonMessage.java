/*
 * Carries presses from the cobra bow screen to the server. There, handleButtonAction copies the
 * screen's text into CobraBowMenu.guistate and then acts on the button id. One id reopens
 * CobraMenu at the same position, and four ids run bow procedures for the player.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.Giwecobrabow1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Giwecobrabow2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Giwecobrabow3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Giwecobrabow4Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraBowMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraBowButtonMessage extends ButtonMessage {
	public CobraBowButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobraBowButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The text is merged before any branch runs, so the shared static map holds the latest
		// field text whatever the id.
		CobraBowMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "CobraMenu", CobraMenuMenu::new);
		}
		// Ids 1 to 4 run Giwecobrabow1 to Giwecobrabow4 in order, so id 3 runs
		// Giwecobrabow3Procedure. Any id outside 0 to 4 only merges the text.
		if (buttonID == 1) {
			Giwecobrabow1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Giwecobrabow2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Giwecobrabow3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Giwecobrabow4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(CobraBowButtonMessage.class, CobraBowButtonMessage::new, CobraBowButtonMessage::handleButtonAction);
	}
}
