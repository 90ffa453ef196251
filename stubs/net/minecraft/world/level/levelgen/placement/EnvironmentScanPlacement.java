// Stand-in for Minecraft's EnvironmentScanPlacement: steps from the position in one direction, up to
// `maxSteps` times, to the first spot where the predicate holds; none if there is no such spot.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate predicate;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate predicate, int maxSteps) {
		this.direction = direction;
		this.predicate = predicate;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate predicate, int maxSteps) {
		return new EnvironmentScanPlacement(direction, predicate, maxSteps);
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (int step = 0; step <= maxSteps; step++, pos = pos.m_121945_(direction))
			if (predicate.test(level, pos))
				return Stream.of(pos);
		return Stream.empty();
	}
}
