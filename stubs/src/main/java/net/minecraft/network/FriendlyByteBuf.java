// Stand-in for Minecraft 1.20.1 (not the real game): a plain byte buffer that packets are written to and read from.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int read;

	private ByteBuffer take(int n) {
		return ByteBuffer.wrap(Arrays.copyOfRange(out.toByteArray(), read, read += n));
	}

	public FriendlyByteBuf writeInt(int value) {
		out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		return take(4).getInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		out.write(value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		return take(1).get() != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		out.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return new String(take(readInt()).array(), StandardCharsets.UTF_8);
	}
}
