package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every key's message shares: the press type and how long the key was held, written to and read from the
 * buffer, and run on the server by the key's own pressAction.
 */
public abstract class KeyPressMessage {
	int type, pressedms;

	public interface Action {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	public interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	protected KeyPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyPressMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyPressMessage message, Supplier<NetworkEvent.Context> contextSupplier, PressAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			action.pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Runs the key's action at the player when the key is let go (type 1), where the player's chunk is loaded, so that a key
	// press can't make the server generate chunks.
	protected static void onRelease(Player entity, int type, Action action) {
		if (type == 1 && entity.m_9236_().hasChunkAt(entity.blockPosition()))
			action.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	protected static <T extends KeyPressMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, PressAction action) {
		IlliasaddonMod.addNetworkMessage(messageType, KeyPressMessage::buffer, decoder, (message, contextSupplier) -> handler(message, contextSupplier, action));
	}
}
