// Stand-in for Minecraft's CompoundTag: named tags, with the typed getters and setters the mod calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte id() {
		return 10;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().id());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	static CompoundTag readBody(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(id, in));
		}
		return tag;
	}

	private Object value(String key, byte id) {
		return tags.get(key) instanceof ValueTag v && v.id == id ? v.value : null;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(ValueTag.BYTE, value));
	}

	/**
	 * Number getters here accept only their own tag type and give 0 otherwise; the real ones
	 * convert from any numeric tag.
	 */
	public byte m_128445_(String key) {
		return value(key, ValueTag.BYTE) instanceof Byte b ? b : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(ValueTag.INT, value));
	}

	public int m_128451_(String key) {
		return value(key, ValueTag.INT) instanceof Integer i ? i : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(ValueTag.DOUBLE, value));
	}

	public double m_128459_(String key) {
		return value(key, ValueTag.DOUBLE) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(ValueTag.STRING, value));
	}

	public String m_128461_(String key) {
		return value(key, ValueTag.STRING) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores the element type; the real getter gives an empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
