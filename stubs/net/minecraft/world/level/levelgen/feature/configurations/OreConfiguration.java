// Stand-in for Minecraft's OreConfiguration: which blocks a vein replaces with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which encodes and decodes the targets,
	 * size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final BlockStateMatchTest target;
		public final BlockState state;

		TargetBlockState(BlockStateMatchTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
