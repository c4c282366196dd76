// Stand-in for the host (Minecraft): the byte buffer a network message is written to and read from.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private interface Io<T> {
		T run() throws IOException;
	}

	private interface Write {
		void run() throws IOException;
	}

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	// Reading starts once the message is written.
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Writes, and gives the buffer back for the next write.
	private FriendlyByteBuf write(Write action) {
		return io(() -> {
			action.run();
			return this;
		});
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(() -> tag.write(out));
	}

	public CompoundTag m_130260_() {
		return io(() -> CompoundTag.read(in()));
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		return write(() -> out.writeByte(value));
	}

	public byte readByte() {
		return io(() -> in().readByte());
	}

	public FriendlyByteBuf writeUtf(String value) {
		return write(() -> out.writeUTF(value));
	}

	public String readUtf() {
		return io(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// A buffer over netty's: the stand-in keeps its own bytes.
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
	}

	public FriendlyByteBuf() {
	}
}
