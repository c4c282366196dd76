/*
 * A five-slot menu over the item handler of the block entity at the menu's x, y, z. The nested
 * message class carries a mode, coordinates and text state. On handling, it merges only the text
 * into the static guistate map, which every instance of this menu shares.
 */
package net.mcreator.egyptilliasmiraclesmod.world.inventory;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.mcreator.egyptilliasmiraclesmod.network.ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EgyptAlchantTableGUiMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EgyptAlchantTableGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 5 passed here must match the addSlotRow(5) count below.
		super(IlliasaddonModMenus.EGYPT_ALCHANT_TABLE_G_UI.get(), id, inv, extraData, 5);
		// With no extra data there is no block lookup, and internal stays as the superclass
		// constructor left it.
		if (extraData != null) {
			// The fields this.world, this.x, this.y and this.z are read after super(...) has run.
			BlockEntity ent = this.world.m_7702_(BlockPos.m_274561_(this.x, this.y, this.z));
			if (ent != null) {
				// If there is no block entity, or it has no ITEM_HANDLER capability, internal is
				// not replaced.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// The row is added after internal is replaced, so its slots sit over the block's handler.
		addSlotRow(5);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EgyptAlchantTableGUiOtherMessage extends ButtonMessage {
		/**
		 * Decoding constructor, passed as the message factory in registerMessage.
		 */
		public EgyptAlchantTableGUiOtherMessage(FriendlyByteBuf buffer) {
			super(buffer);
		}

		public EgyptAlchantTableGUiOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			super(mode, x, y, z, textstate);
		}

		/**
		 * Ignores entity, mode and coordinates. Keys from each message overwrite equal keys and
		 * none are ever removed, so {"a":"1"} followed by {"a":"2","b":"3"} leaves a=2 and b=3.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			EgyptAlchantTableGUiMenu.guistate.putAll(textstate);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Pairs the class with its decoding constructor and handler in one call.
			addNetworkMessage(EgyptAlchantTableGUiOtherMessage.class, EgyptAlchantTableGUiOtherMessage::new, EgyptAlchantTableGUiOtherMessage::handleOtherAction);
		}
	}
}
