/*
 * Handles button presses from the PhoenixSuit screen. It first merges the sent text into the
 * static PhoenixSuitMenu.guistate, then acts on the ID. ID 0 runs SetphoenixnameProcedure, ID 1
 * opens PhoanixMenu, and IDs 2 to 13 and 15 each run one PhoenixSuit procedure or
 * GuardianButtonProcedure. Any other ID does nothing more. registerMessage registers the buffer
 * constructor and handler during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.GuardianButtonProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit10Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit11Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit12Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit4Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit5Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit6Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit7Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit8Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixSuit9Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.SetphoenixnameProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixSuitButtonMessage extends ButtonMessage {
	public PhoenixSuitButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixSuitButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixSuitMenu.guistate.putAll(textstate);
		// SetphoenixnameProcedure takes no arguments, so it gets neither the player nor this
		// message's text. Because the merge above runs first, any value it takes from
		// PhoenixSuitMenu.guistate already reflects this press.
		if (buttonID == 0) {
			SetphoenixnameProcedure.execute();
		}
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
		if (buttonID == 2) {
			// Suit procedures are offset by one from the IDs: ID 2 runs PhoenixSuit1Procedure, and
			// ID 12 runs PhoenixSuit11Procedure.
			PhoenixSuit1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			PhoenixSuit2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			PhoenixSuit3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			PhoenixSuit4Procedure.execute(entity);
		}
		if (buttonID == 6) {
			PhoenixSuit5Procedure.execute(entity);
		}
		if (buttonID == 7) {
			PhoenixSuit6Procedure.execute(entity);
		}
		if (buttonID == 8) {
			PhoenixSuit7Procedure.execute(entity);
		}
		if (buttonID == 9) {
			PhoenixSuit8Procedure.execute(entity);
		}
		if (buttonID == 10) {
			PhoenixSuit9Procedure.execute(entity);
		}
		if (buttonID == 11) {
			PhoenixSuit10Procedure.execute(entity);
		}
		if (buttonID == 12) {
			PhoenixSuit11Procedure.execute(entity);
		}
		// ID 13 runs GuardianButtonProcedure and ID 15 runs PhoenixSuit12Procedure. ID 14 has no
		// branch, so a press with 14 only updates guistate, as does any ID above 15 or below 0.
		if (buttonID == 13) {
			GuardianButtonProcedure.execute(entity);
		}
		if (buttonID == 15) {
			PhoenixSuit12Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixSuitButtonMessage.class, PhoenixSuitButtonMessage::new, PhoenixSuitButtonMessage::handleButtonAction);
	}
}
