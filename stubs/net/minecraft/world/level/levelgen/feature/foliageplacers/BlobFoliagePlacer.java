// Stand-in for Minecraft's BlobFoliagePlacer: layers of leaves from `offset` down to
// `offset - height` around the top of the trunk, wider lower down; corners are left out at random
// and always on the top layer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer {
	private final ConstantInt radius, offset;
	private final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/** Places leaves around `top` (the block above the last log) and adds each to `placed`. */
	public void place(WorldGenLevel level, RandomSource random, BlockStateProvider leaves, BlockPos top, List<BlockPos> placed) {
		for (int y = offset.value; y >= offset.value - height; y--) {
			int r = Math.max(radius.value - 1 - y / 2, 0);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					if (r > 0 && Math.abs(x) == r && Math.abs(z) == r && (y == offset.value || random.m_188503_(2) == 0))
						continue;
					BlockPos pos = top.m_7918_(x, y, z);
					if (TreeFeature.free(level.m_8055_(pos))) {
						level.m_7731_(pos, leaves.m_213972_(random, pos), 19);
						placed.add(pos);
					}
				}
		}
	}
}
