/*
 * Defines an ore-style feature that turns blocks matching one default state into the mod's
 * SILVERORE state, only in the level keyed casteria:casteria. feature() chains three
 * constructions: the instance, a configured holder over it, and a placed holder over that. It
 * publishes each in a static field. During generation the overridden m_142674_ checks the level
 * key before OreFeature runs.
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

public class SilveroreFeature extends OreFeature {
	/**
	 * These statics remain null before feature() is called, and a later call replaces every one of
	 * them.
	 */
	public static SilveroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilveroreFeature();
		// This must run after FEATURE is set. There is a single target: a state equal to the
		// default of Blocks.f_50069_ becomes the default SILVERORE state. The trailing argument to
		// OreConfiguration is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:silverore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CasteriaModBlocks.SILVERORE.get().m_49966_())), 16));
		// This is built over the configured holder, so the order matters. The chain is
		// CountPlacement(10), InSquarePlacement, a HeightRangePlacement between anchors from 1 and
		// 25, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:silverore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set containing only the casteria:casteria level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));

	public SilveroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A casteria:casteria level continues to OreFeature, while any other key, such as
		// minecraft:overworld, returns false without placing ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
