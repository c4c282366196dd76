/*
 * Applies the phoenix camo choices from the camo screen on the server. After the screen's text
 * fields are merged into PhoenixCamoMenu.guistate, the button id selects one action. Ids 0 to 10
 * call the matching Camo procedure on the player, and 11 returns to PhoanixMenu. Id 12 runs
 * GiveStylePhoanysSeason6Procedure, and 13 and 14 switch the player's locationUp capability flag
 * on or off.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo0Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo10Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo4Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo5Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo6Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo7Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo8Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Camo9Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveStylePhoanysSeason6Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixCamoButtonMessage extends ButtonMessage {
	public PhoenixCamoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixCamoButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// guistate is a class-wide map; this merge happens for every id, including ids above 14
		// that otherwise do nothing.
		PhoenixCamoMenu.guistate.putAll(textstate);
		// The branches are separate ifs on distinct ids, so at most one action runs per message;
		// the camo procedures take only the player, not the position.
		if (buttonID == 0) {
			Camo0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Camo1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Camo2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Camo3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Camo4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Camo5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Camo6Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Camo7Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Camo8Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Camo9Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Camo10Procedure.execute(entity);
		}
		// The main menu is opened at the position carried in the message, so it returns at the
		// same block the camo screen used.
		if (buttonID == 11) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
		if (buttonID == 12) {
			GiveStylePhoanysSeason6Procedure.execute(entity);
		}
		if (buttonID == 13) {
			{
				// The value sits in a local so the lambda can capture it; with ifPresent, a player
				// without the capability is left unchanged.
				boolean _setval = true;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.locationUp = _setval;
					// Syncing straight after the change keeps the player's copy of locationUp in
					// step with the server's value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 14) {
			{
				// Same as id 13 but stores false, so sending 13 and then 14 leaves locationUp
				// false.
				boolean _setval = false;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.locationUp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixCamoButtonMessage.class, PhoenixCamoButtonMessage::new, PhoenixCamoButtonMessage::handleButtonAction);
	}
}
