/*
 * Defines an ore-style feature that replaces blocks matching either of two default states with the
 * mod's ROCKONGROUND state, only in the level keyed casteria:casteria. feature() must build the
 * instance before the configured holder and the configured holder before the placed holder,
 * because each wraps the previous one. All three are kept in public statics. The overridden
 * m_142674_ rejects other levels and passes the rest to OreFeature.
 */
package net.mcreator.casteria.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RockongroundFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs, and each call swaps in new objects for all
	 * three.
	 */
	public static RockongroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RockongroundFeature();
		// This uses the FEATURE just assigned. The two targets, the default states of
		// Blocks.f_50072_ and Blocks.f_50073_, both map to the same ROCKONGROUND state, so either
		// block can be replaced. The integer passed after the list is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:rockonground", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50072_.m_49966_()), CasteriaModBlocks.ROCKONGROUND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50073_.m_49966_()), CasteriaModBlocks.ROCKONGROUND.get().m_49966_())), 16));
		// This wraps CONFIGURED_FEATURE and so has to come after it. The modifiers run as
		// CountPlacement(10), InSquarePlacement, a HeightRangePlacement between anchors from 0 and
		// 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:rockonground", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a fixed one-key set, casteria:casteria, created per instance. Changing which
	 * dimensions qualify means editing this Set.of call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));

	public RockongroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context in casteria:casteria reaches OreFeature and returns its result,
		// while a context in minecraft:overworld returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
