// Stand-in for Minecraft's OreFeature: a vein of up to `size` blocks around the origin, each
// replacing a block that one of the targets matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Each of `size` picks lands in a cube around the origin, one block wide for a size of 1. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		int side = (int) Math.ceil(Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(side) - side / 2, random.m_188503_(side) - side / 2, random.m_188503_(side) - side / 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.test(state)) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
