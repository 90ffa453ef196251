// Stand-in for Minecraft's Holder: a value, with the id it was registered under (null if unnamed).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public final class Holder<T> {
	public final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return "Holder{" + key + "}";
	}
}
