/*
 * Handles button presses from the PhoenixMusic screen. Button 0 opens PhoanixMenu, and buttons 1
 * to 5 each run the PhoenixMusic procedure with the same number, passing only the player. Sent
 * text is merged into the static PhoenixMusicMenu.guistate before any branch runs. registerMessage
 * registers the buffer constructor and handler during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMusic1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMusic2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMusic3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMusic4Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMusic5Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixMusicMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixMusicButtonMessage extends ButtonMessage {
	public PhoenixMusicButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixMusicButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixMusicMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
		// ID n runs PhoenixMusicnProcedure, so ID 3 runs PhoenixMusic3Procedure. The procedures
		// get the player only, so this message's position and text do not reach them as arguments.
		// IDs above 5 or below 0 do nothing beyond the merge.
		if (buttonID == 1) {
			PhoenixMusic1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			PhoenixMusic2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			PhoenixMusic3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			PhoenixMusic4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			PhoenixMusic5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixMusicButtonMessage.class, PhoenixMusicButtonMessage::new, PhoenixMusicButtonMessage::handleButtonAction);
	}
}
