// Stand-in for Minecraft's GrassColor: grass tint by climate. The client reads it from a colour
// map texture; the stand-in loads no textures and blends a dry and a lush green instead.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double lush = t * Math.max(0, Math.min(1, downfall));
		int dry = 0xBFB755, wet = 0x3F9F2F, color = 0;
		for (int shift = 0; shift <= 16; shift += 8)
			color |= (int) Math.round((dry >> shift & 255) * (1 - lush) + (wet >> shift & 255) * lush) << shift;
		return color;
	}
}
