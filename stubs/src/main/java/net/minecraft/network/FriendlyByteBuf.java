// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A netty buffer with the game's read and write helpers. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/**
	 * Four-byte length with no cap; Minecraft writes a VarInt and limits length.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Not Minecraft's NBT format: count, then key, type id and value; any other Number reads back
	 * as a Double.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.entries().size());
		for (Map.Entry<String, Object> entry : tag.entries().entrySet()) {
			m_130070_(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof CompoundTag nested) {
				source.writeByte(10);
				m_130079_(nested);
			} else if (value instanceof String text) {
				source.writeByte(8);
				m_130070_(text);
			} else if (value instanceof Integer number) {
				source.writeByte(3);
				source.writeInt(number);
			} else {
				source.writeByte(6);
				source.writeDouble(((Number) value).doubleValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int i = 0; i < size; i++) {
			String key = m_130277_();
			byte type = source.readByte();
			tag.entries().put(key, switch (type) {
				case 10 -> m_130260_();
				case 8 -> m_130277_();
				case 3 -> source.readInt();
				default -> source.readDouble();
			});
		}
		return tag;
	}
}
