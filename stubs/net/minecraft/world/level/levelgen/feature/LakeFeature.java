// Stand-in for Minecraft's LakeFeature: a 16x8x16 box around the origin holds a random blob; its
// lower half fills with the fluid, its upper half is cleared. A lake that would spill (an open or
// fluid edge) is not placed. A barrier other than air lines the edges under the fluid line.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		if (context.m_159777_().m_123342_() - 4 <= Heightmap.MIN_Y)
			return false;
		BlockPos corner = context.m_159777_().m_7918_(-8, -4, -8);
		boolean[] shape = new boolean[16 * 16 * 8];
		for (int blobs = random.m_188503_(4) + 4; blobs > 0; blobs--) {
			double sx = random.m_188500_() * 6 + 3, sy = random.m_188500_() * 4 + 2, sz = random.m_188500_() * 6 + 3;
			double cx = random.m_188500_() * (16 - sx - 2) + 1 + sx / 2, cy = random.m_188500_() * (8 - sy - 4) + 2 + sy / 2,
					cz = random.m_188500_() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							shape[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = context.m_159778_().fluid().m_213972_(random, context.m_159777_());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (edge(shape, x, y, z)) {
						BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
						if (y >= 4 && state.m_60767_().m_76332_() || y < 4 && !state.m_60767_().m_76333_() && state != fluid)
							return false;
					}
		BlockState barrier = context.m_159778_().barrier().m_213972_(random, context.m_159777_());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					BlockPos pos = corner.m_7918_(x, y, z);
					// The barrier goes only below the fluid line and over whatever is there;
					// Minecraft also lines about half the edges above it, only over solid blocks,
					// and turns dirt with skylight under the cleared part into grass or mycelium.
					if (shape[(x * 16 + z) * 8 + y])
						level.m_7731_(pos, y < 4 ? fluid : Blocks.f_50016_.m_49966_(), 2);
					else if (y < 4 && !barrier.m_60795_() && edge(shape, x, y, z))
						level.m_7731_(pos, barrier, 2);
				}
		return true;
	}

	/** Outside the blob but beside it. */
	private static boolean edge(boolean[] shape, int x, int y, int z) {
		return !in(shape, x, y, z) && (in(shape, x - 1, y, z) || in(shape, x + 1, y, z) || in(shape, x, y - 1, z) || in(shape, x, y + 1, z)
				|| in(shape, x, y, z - 1) || in(shape, x, y, z + 1));
	}

	private static boolean in(boolean[] shape, int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 8 && shape[(x * 16 + z) * 8 + y];
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
