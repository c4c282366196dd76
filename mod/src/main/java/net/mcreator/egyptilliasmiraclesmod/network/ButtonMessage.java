/*
 * Serializes a button press as four ints, followed by a counted list of text-field pairs. On
 * receipt, the subclass's action is queued with the sending player. Subclasses supply only a
 * decoder and a ButtonAction through addNetworkMessage, which wires buffer, decoder and handler
 * into the mod's channel. Every subclass therefore shares one wire format.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen's button message (and a menu's other message) shares: the button's id (or the mode), the
 * position the screen was opened at and the text of its fields; written to and read from the buffer, and run on
 * the server by the message's own handleButtonAction (or handleOtherAction).
 */
public abstract class ButtonMessage {
	/**
	 * These are written and read in the order buttonID, x, y, z. The buffer constructor and
	 * buffer() must keep that order, or every value after a change lands in the wrong field.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Matches the static handleButtonAction that each subclass defines, so those methods can be
	 * passed as method references.
	 */
	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate);
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	protected ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The action runs inside enqueueWork rather than directly in the handler, so it may touch the
	 * world. The player passed to it is the packet's sender.
	 */
	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			action.handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	protected static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		IlliasaddonMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> handler(message, contextSupplier, action));
	}

	/**
	 * The entry count goes first so the reader knows how many key-value pairs follow. A null map
	 * would throw here on size().
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.writeUtf(entry.getKey());
			buffer.writeUtf(entry.getValue());
		}
	}

	/**
	 * Reads exactly size pairs. A count of 0 yields an empty map, and a repeated key keeps the
	 * last value read.
	 */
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
