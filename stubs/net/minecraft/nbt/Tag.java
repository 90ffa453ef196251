// Stand-in for Minecraft's NBT Tag: a value that can be written to and read from bytes.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	byte id();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 10 -> CompoundTag.readBody(in);
			case 9 -> ListTag.readBody(in);
			default -> ValueTag.readBody(id, in);
		};
	}
}
