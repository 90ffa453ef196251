/*
 * Defines a lake feature filled from the mod's TAR block that generates only in the level keyed
 * casteria:casteria. Calling feature() creates the instance and then derives two holders from it,
 * first a configured holder around the instance and then a placed holder around the configured
 * one. It keeps all three in public statics. When generation calls the overridden m_142674_, the
 * current level's key must be in generate_dimensions before LakeFeature does any work.
 */
package net.mcreator.casteria.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TarFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() is called, and a second call overwrites them
	 * with fresh objects.
	 */
	public static TarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TarFeature();
		// This depends on FEATURE already being set. The configuration pairs a provider for the
		// mod's TAR block with one for Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:tar", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CasteriaModBlocks.TAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This needs the configured holder from the step above. Its placement chain runs
		// RarityFilter(5), InSquarePlacement, PlacementUtils.f_195360_, a downward
		// EnvironmentScanPlacement capped at 32, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:tar", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable single-entry set of level keys, rebuilt for each instance and never
	 * changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));

	public TarFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not casteria:casteria, such as minecraft:overworld, makes this
		// return false without placing blocks. A matching level returns whatever LakeFeature
		// returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
