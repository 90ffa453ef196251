/*
 * Defines a lake feature whose fluid comes from the mod's HOTSPRING block and that only generates
 * in the level keyed casteria:casteria. The static feature() runs three steps in order: it builds
 * the instance, wraps it in a configured holder, and wraps that in a placed holder, storing each
 * in a public static field. During generation, the overridden m_142674_ checks the level key
 * against generate_dimensions. Only when the key matches does it hand the context to LakeFeature.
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

public class HotspringFeature extends LakeFeature {
	/**
	 * These three statics are null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static HotspringFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotspringFeature();
		// This must come after FEATURE is assigned, because the configured holder wraps that
		// instance. The first provider places the mod's HOTSPRING block and the second wraps
		// Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:hotspring", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CasteriaModBlocks.HOTSPRING.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This is built from CONFIGURED_FEATURE, so it must follow it. The modifiers apply in list
		// order: RarityFilter with 5, InSquarePlacement, PlacementUtils.f_195360_, a downward
		// EnvironmentScanPlacement limited to 32, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:hotspring", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This per-instance set holds exactly one level key, casteria:casteria. Set.of makes it
	 * immutable, so allowing another dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));

	public HotspringFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed casteria:casteria goes on to LakeFeature, while
		// minecraft:overworld returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
