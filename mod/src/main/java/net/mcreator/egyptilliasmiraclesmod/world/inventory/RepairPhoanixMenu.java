/*
 * Menu for the REPAIR_PHOANIX screen, together with a button message class for it. When a message
 * arrives, handleOtherAction merges the given text state into the static guistate map. For mode 0
 * it also runs the repair procedure at the given x, y, z for the given player. The message class
 * registers its decoder and handler through addNetworkMessage once common setup fires.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.mcreator.egyptilliasmiraclesmod.network.ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.RepairPhoanixKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RepairPhoanixMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RepairPhoanixMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IlliasaddonModMenus.REPAIR_PHOANIX.get(), id, inv, extraData);
	}

	/**
	 * Subscribed on the MOD bus, so registerMessage is called with FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RepairPhoanixOtherMessage extends ButtonMessage {
		public RepairPhoanixOtherMessage(FriendlyByteBuf buffer) {
			super(buffer);
		}

		public RepairPhoanixOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			super(mode, x, y, z, textstate);
		}

		/**
		 * Every mode merges textstate first, and only mode 0 runs the procedure. putAll overwrites
		 * equal keys, so the latest message's values replace earlier ones for all players, because
		 * guistate is static.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			Level world = entity.m_9236_();
			RepairPhoanixMenu.guistate.putAll(textstate);
			if (mode == 0) {
				RepairPhoanixKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(world, x, y, z, entity);
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			addNetworkMessage(RepairPhoanixOtherMessage.class, RepairPhoanixOtherMessage::new, RepairPhoanixOtherMessage::handleOtherAction);
		}
	}
}
