// Stand-in for Minecraft's HeightmapPlacement: moves the position to the top of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types type;

	public HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int y = level.m_6924_(type, pos.m_123341_(), pos.m_123343_());
		// Compares with fixed Heightmap.MIN_Y, where Minecraft uses the level's minimum build
		// height.
		return y > Heightmap.MIN_Y ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
