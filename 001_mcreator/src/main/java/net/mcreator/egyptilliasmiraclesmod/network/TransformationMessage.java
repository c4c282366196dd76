package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.procedures.Transformatio2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.Transformatio7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformationMessage extends KeyPressMessage {
	public TransformationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TransformationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 1) {
			Transformatio2Procedure.execute(world, x, y, z, entity);
			Transformatio7Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(TransformationMessage.class, TransformationMessage::new, TransformationMessage::pressAction);
	}
}
