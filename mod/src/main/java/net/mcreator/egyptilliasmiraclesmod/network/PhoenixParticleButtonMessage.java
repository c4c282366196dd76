/*
 * Handles button presses from the PhoenixParticle screen. Sent text is merged into the static
 * PhoenixParticleMenu.guistate. Button IDs 0 to 8 then each run the PhoenixParticle procedure of
 * the same number with the player, and ID 9 opens PhoanixMenu. registerMessage hands the buffer
 * constructor and this handler to addNetworkMessage during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle0Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle4Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle5Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle6Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle7Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixParticle8Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixParticleMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenixParticleButtonMessage extends ButtonMessage {
	public PhoenixParticleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoenixParticleButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		PhoenixParticleMenu.guistate.putAll(textstate);
		// Numbering starts at 0 here, so ID 0 runs PhoenixParticle0Procedure and ID 8 runs
		// PhoenixParticle8Procedure. The menu ID is 9, one past the last procedure, so adding a
		// tenth procedure means moving that branch or renumbering it.
		if (buttonID == 0) {
			PhoenixParticle0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			PhoenixParticle1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			PhoenixParticle2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			PhoenixParticle3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			PhoenixParticle4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			PhoenixParticle5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			PhoenixParticle6Procedure.execute(entity);
		}
		if (buttonID == 7) {
			PhoenixParticle7Procedure.execute(entity);
		}
		if (buttonID == 8) {
			PhoenixParticle8Procedure.execute(entity);
		}
		// IDs are checked with separate ifs but are distinct, so one message runs at most one
		// procedure or opens the menu. IDs outside 0 to 9 only update guistate.
		if (buttonID == 9) {
			MenuOpening.openMenu(entity, x, y, z, "PhoanixMenu", PhoanixMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoenixParticleButtonMessage.class, PhoenixParticleButtonMessage::new, PhoenixParticleButtonMessage::handleButtonAction);
	}
}
