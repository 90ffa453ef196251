// Stand-in for Minecraft's FoliageColor: leaf tints.
package net.minecraft.world.level;

public class FoliageColor {
	/** The leaf tint used where no biome gives one. */
	public static int m_46113_() {
		return 0x48B518;
	}
}
