/*
 * Handles presses from the cobra suit screen on the server. The screen's text is merged into
 * CobraSuitMenu.guistate first, and then the id picks one action. Id 0 returns to CobraMenu, id 1
 * sets a name from the submitted text, and the other handled ids each run one armor procedure for
 * the player. Every branch tests a distinct id, so at most one action runs per message.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet10Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet11Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet12Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet13Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet15Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet16Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet4Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet5Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet6Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet7Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet8Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSet9Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraSetColomiyaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.SetCobraNameProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraSuitMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraSuitButtonMessage extends ButtonMessage {
	public CobraSuitButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobraSuitButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The map is kept in a local so the same shared map, now holding the submitted text, can
		// be handed to SetCobraNameProcedure. Merging after that call would give the procedure the
		// text from an earlier press.
		HashMap guistate = CobraSuitMenu.guistate;
		guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "CobraMenu", CobraMenuMenu::new);
		}
		if (buttonID == 1) {
			SetCobraNameProcedure.execute(entity, guistate);
		}
		// Ids 2 to 14 map to ArmorCobraSet1 to ArmorCobraSet13, with the set number equal to the
		// id minus 1; for example, id 5 runs ArmorCobraSet4Procedure.
		if (buttonID == 2) {
			ArmorCobraSet1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ArmorCobraSet2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ArmorCobraSet3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ArmorCobraSet4Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ArmorCobraSet5Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ArmorCobraSet6Procedure.execute(entity);
		}
		if (buttonID == 8) {
			ArmorCobraSet7Procedure.execute(entity);
		}
		if (buttonID == 9) {
			ArmorCobraSet8Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ArmorCobraSet9Procedure.execute(entity);
		}
		if (buttonID == 11) {
			ArmorCobraSet10Procedure.execute(entity);
		}
		if (buttonID == 12) {
			ArmorCobraSet11Procedure.execute(entity);
		}
		if (buttonID == 13) {
			ArmorCobraSet12Procedure.execute(entity);
		}
		if (buttonID == 14) {
			ArmorCobraSet13Procedure.execute(entity);
		}
		// No branch handles ids 15 to 18, so those ids only merge text. Id 19 runs the Colomiya
		// set, and ids 20 and 21 run sets 15 and 16.
		if (buttonID == 19) {
			ArmorCobraSetColomiyaProcedure.execute(entity);
		}
		if (buttonID == 20) {
			ArmorCobraSet15Procedure.execute(entity);
		}
		if (buttonID == 21) {
			ArmorCobraSet16Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(CobraSuitButtonMessage.class, CobraSuitButtonMessage::new, CobraSuitButtonMessage::handleButtonAction);
	}
}
