/*
 * Turns presses on the cobra hub screen into menu changes on the server. Each id from 0 to 5 opens
 * one menu at the position the screen was opened at. Id 0 goes back to MenuEgypt, and ids 1 to 5
 * open the camo, suit, bow, particle and music screens in that order.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraBowMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraCamosMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMusicMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraParticlMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraSuitMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraMenuButtonMessage extends ButtonMessage {
	public CobraMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CobraMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The text fields are merged into CobraMenuMenu.guistate on every press, even for ids that
		// have no branch.
		CobraMenuMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "MenuEgypt", MenuEgyptMenu::new);
		}
		// Each if tests a distinct id, so at most one menu opens per message. An id below 0 or
		// above 5 opens nothing.
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "CobraCamos", CobraCamosMenu::new);
		}
		if (buttonID == 2) {
			MenuOpening.openMenu(entity, x, y, z, "CobraSuit", CobraSuitMenu::new);
		}
		if (buttonID == 3) {
			MenuOpening.openMenu(entity, x, y, z, "CobraBow", CobraBowMenu::new);
		}
		if (buttonID == 4) {
			MenuOpening.openMenu(entity, x, y, z, "CobraParticl", CobraParticlMenu::new);
		}
		if (buttonID == 5) {
			MenuOpening.openMenu(entity, x, y, z, "CobraMusic", CobraMusicMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(CobraMenuButtonMessage.class, CobraMenuButtonMessage::new, CobraMenuButtonMessage::handleButtonAction);
	}
}
