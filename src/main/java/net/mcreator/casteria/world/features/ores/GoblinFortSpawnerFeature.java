/*
 * Defines an ore-style feature that swaps a single matching block for the mod's
 * GOBLIN_FORT_SPAWNER state, restricted to the level keyed casteria:casteria. feature() builds the
 * instance, then a configured holder from it, then a placed holder from that configured holder, in
 * that order. Each result lands in a public static field. The overridden m_142674_ gates on the
 * level key and otherwise defers entirely to OreFeature.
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

public class GoblinFortSpawnerFeature extends OreFeature {
	/**
	 * These statics are null before feature() runs, and each call replaces all three.
	 */
	public static GoblinFortSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoblinFortSpawnerFeature();
		// This requires FEATURE to exist first. There is one target: blocks whose state equals the
		// default state of Blocks.f_50034_ become the default GOBLIN_FORT_SPAWNER state. The
		// trailing integer passed to OreConfiguration is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:goblin_fort_spawner", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), CasteriaModBlocks.GOBLIN_FORT_SPAWNER.get().m_49966_())), 1));
		// This must follow the configured holder. The modifiers are CountPlacement with 1,
		// InSquarePlacement, a HeightRangePlacement between anchors built from 60 and 90, and
		// BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:goblin_fort_spawner", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds a single level key, casteria:casteria, and is immutable because it comes from
	 * Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));

	public GoblinFortSpawnerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level keyed casteria:casteria the call falls through to OreFeature. In any other
		// level, for example minecraft:overworld, it returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
