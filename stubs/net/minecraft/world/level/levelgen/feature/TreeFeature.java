// Stand-in for Minecraft's TreeFeature: on solid ground with room around it (as the feature size
// says), a trunk from the trunk placer and foliage from the foliage placer, then each decorator runs
// on the placed logs and leaves.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	/** Air, a replaceable plant or leaves: a tree may grow there. */
	public static boolean free(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76336_() || state.m_60734_() instanceof LeavesBlock;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.height(random);
		if (!level.m_8055_(origin.m_7495_()).m_60767_().m_76333_())
			return false;
		for (int y = 0; y <= height + 1; y++) {
			int r = config.minimumSize.radius(y);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (!free(level.m_8055_(origin.m_7918_(x, y, z))))
						return false;
		}
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_6630_(y);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		config.foliagePlacer.place(level, random, config.foliageProvider, origin.m_6630_(height), leaves);
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decorating));
		return true;
	}
}
