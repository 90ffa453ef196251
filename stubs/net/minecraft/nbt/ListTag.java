// Stand-in for Minecraft's ListTag: an ordered list of tags.
package net.minecraft.nbt;

import java.io.*;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte id() {
		return 9;
	}

	/**
	 * Writes each element's type before it; real NBT writes one shared type before the count.
	 */
	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this) {
			out.writeByte(t.id());
			t.write(out);
		}
	}

	static ListTag readBody(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int i = in.readInt(); i > 0; i--)
			list.add(Tag.read(in.readByte(), in));
		return list;
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
