/*
 * Handles button presses from the RepairPhoanix screen. The sent text is merged into the static
 * RepairPhoanixMenu.guistate, then buttons 0, 1 and 2 run the RiftDamage1, RiftDamage2 and
 * RiftDamage3 procedures with the player. No branch opens a menu. registerMessage registers the
 * buffer constructor and handler during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftDamage1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftDamage2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftDamage3Procedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.RepairPhoanixMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepairPhoanixButtonMessage extends ButtonMessage {
	public RepairPhoanixButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RepairPhoanixButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		RepairPhoanixMenu.guistate.putAll(textstate);
		if (buttonID == 0) {
			// Procedure numbers are one above the ID, so ID 0 runs RiftDamage1Procedure and ID 2
			// runs RiftDamage3Procedure. IDs from 3 up, or negative ones, only update guistate.
			RiftDamage1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			RiftDamage2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			RiftDamage3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(RepairPhoanixButtonMessage.class, RepairPhoanixButtonMessage::new, RepairPhoanixButtonMessage::handleButtonAction);
	}
}
