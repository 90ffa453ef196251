// Stand-in for Minecraft's GenerationStep: the steps a biome's features are listed under.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
