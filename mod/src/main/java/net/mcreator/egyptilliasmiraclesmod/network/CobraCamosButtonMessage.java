/*
 * Handles presses from the cobra camo screen on the server. After the field text is merged into
 * CobraCamosMenu.guistate, ids 0 to 3 run one procedure each. Ids 4 to 15 store a camo number in
 * the player's variables, and id 16 reopens CobraMenu at the screen's position.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.mcreator.egyptilliasmiraclesmod.procedures.ChangeStyleCobraSeason6Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveLocationCobraDefaltProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveLocationCobraLeftProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveLocationCobraUpProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraCamosMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraCamosButtonMessage extends ButtonMessage {
	public CobraCamosButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobraCamosButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		CobraCamosMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			GiveLocationCobraDefaltProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveLocationCobraUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveLocationCobraLeftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChangeStyleCobraSeason6Procedure.execute(entity);
		}
		// The id is shifted down by 4, so the twelve ids give values 0 to 11; for example, id 9
		// stores 5.0 in cobracamo. Ids below 0 or above 16 match no branch and only merge text.
		if (buttonID >= 4 && buttonID <= 15) {
			{
				double _setval = buttonID - 4;
				// If the player lacks the capability, nothing is stored. Otherwise
				// syncPlayerVariables sends the new value to that player's client straight away.
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobracamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 16) {
			MenuOpening.openMenu(entity, x, y, z, "CobraMenu", CobraMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(CobraCamosButtonMessage.class, CobraCamosButtonMessage::new, CobraCamosButtonMessage::handleButtonAction);
	}
}
