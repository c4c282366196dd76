package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import io.netty.buffer.Unpooled;
import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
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
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobraSuitButtonMessage {
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	public CobraSuitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public CobraSuitButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CobraSuitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(CobraSuitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = CobraSuitMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("CobraMenu");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new CobraMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			SetCobraNameProcedure.execute(entity, guistate);
		}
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
		IlliasaddonMod.addNetworkMessage(CobraSuitButtonMessage.class, CobraSuitButtonMessage::buffer, CobraSuitButtonMessage::new, CobraSuitButtonMessage::handler);
	}

	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.writeUtf(entry.getKey());
			buffer.writeUtf(entry.getValue());
		}
	}

	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.readUtf();
			String value = buffer.readUtf();
			map.put(key, value);
		}
		return map;
	}
}
