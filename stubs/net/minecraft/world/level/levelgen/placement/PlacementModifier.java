// Stand-in for Minecraft's PlacementModifier: turns one position into the positions (none, one or
// more) a placed feature goes on to.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
