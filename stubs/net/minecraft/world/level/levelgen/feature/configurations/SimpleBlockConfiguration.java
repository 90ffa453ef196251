// Stand-in for Minecraft's SimpleBlockConfiguration: the block a simple-block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which encodes the block state provider.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
	public final BlockStateProvider toPlace;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}
}
