// Stand-in for the host (Minecraft): the byte buffer a network message is written to and read from, over netty's.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private interface Io<T> {
		T run() throws IOException;
	}

	private final ByteBuf buffer;
	private final ByteBufOutputStream out;

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// What is written so far, to read from where reading stands.
	private ByteBufInputStream in() {
		return new ByteBufInputStream(buffer);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buffer.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buffer.readBoolean();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			tag.write(out);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> CompoundTag.read(in()));
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buffer.readByte();
	}

	public FriendlyByteBuf writeUtf(String value) {
		return io(() -> {
			// A two-byte length and modified UTF-8 through DataOutput here; Minecraft writes a
			// VarInt length then UTF-8 bytes.
			out.writeUTF(value);
			return this;
		});
	}

	public String readUtf() {
		return io(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
		this.out = new ByteBufOutputStream(buffer);
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}
}
