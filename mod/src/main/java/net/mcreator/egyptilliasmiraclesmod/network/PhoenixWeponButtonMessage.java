/*
 * Handles button presses from the PhoenixWepon screen. After the sent text is merged into the
 * static PhoenixWeponMenu.guistate, button 0 opens PhoanixMenu and buttons 1 to 4 each run one
 * GiveWeaponGUI procedure with the player. registerMessage registers the buffer constructor and
 * handler during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveWeaponGUI0Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveWeaponGUI1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveWeaponGUI2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GiveWeaponGUI4Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixWeponButtonMessage extends ButtonMessage {
	public PhoenixWeponButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixWeponButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixWeponMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
		if (buttonID == 1) {
			// IDs do not follow the procedure numbers. ID 1 runs GiveWeaponGUI0, ID 2 runs
			// GiveWeaponGUI4, ID 3 runs GiveWeaponGUI1 and ID 4 runs GiveWeaponGUI2. Renumbering a
			// button or swapping a procedure must keep this table in step with whatever sends the
			// IDs.
			GiveWeaponGUI0Procedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveWeaponGUI4Procedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveWeaponGUI1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveWeaponGUI2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixWeponButtonMessage.class, PhoenixWeponButtonMessage::new, PhoenixWeponButtonMessage::handleButtonAction);
	}
}
