// Stand-in for Minecraft's VerticalAnchor: a height in the level.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
