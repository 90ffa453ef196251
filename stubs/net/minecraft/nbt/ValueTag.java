// Stand-in for Minecraft's number and string tags, in one class keyed by the NBT type id.
package net.minecraft.nbt;

import java.io.*;

final class ValueTag implements Tag {
	static final byte BYTE = 1, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, STRING = 8;
	final byte id;
	final Object value;

	ValueTag(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte id() {
		return id;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (id) {
			case BYTE -> out.writeByte((Byte) value);
			case INT -> out.writeInt((Integer) value);
			case LONG -> out.writeLong((Long) value);
			case FLOAT -> out.writeFloat((Float) value);
			case DOUBLE -> out.writeDouble((Double) value);
			default -> out.writeUTF((String) value);
		}
	}

	/**
	 * Reads only byte, int, long, float, double and string bodies and throws for any other id,
	 * such as short (2), which Minecraft's NBT reads.
	 */
	static ValueTag readBody(byte id, DataInput in) throws IOException {
		return new ValueTag(id, switch (id) {
			case BYTE -> in.readByte();
			case INT -> in.readInt();
			case LONG -> in.readLong();
			case FLOAT -> in.readFloat();
			case DOUBLE -> in.readDouble();
			case STRING -> in.readUTF();
			default -> throw new IOException("Unknown tag type " + id);
		});
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.id == id && v.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
