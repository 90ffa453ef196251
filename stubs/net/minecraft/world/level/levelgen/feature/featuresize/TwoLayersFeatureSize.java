// Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs around its trunk, one radius
// below `limit` blocks up and another above.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int radius(int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
