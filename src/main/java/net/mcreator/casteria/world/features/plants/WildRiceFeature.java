/*
 * Sets up a random-patch feature that generates CasteriaModBlocks.WILD_RICE, limited to one
 * dimension. feature() creates the feature, builds a configured feature from it, and then builds a
 * placed feature from that, registering both as "casteria:wild_rice" and storing the three in
 * static fields. Unlike a rarity-filtered patch, its placement list has no RarityFilter. m_142674_
 * checks the level's dimension key against generate_dimensions before delegating to
 * RandomPatchFeature.
 */
package net.mcreator.casteria.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WildRiceFeature extends RandomPatchFeature {
	/**
	 * All null until feature() runs. Each later call overwrites them with new objects.
	 */
	public static WildRiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildRiceFeature();
		// The configured feature takes the number 30, together with Feature.f_65741_, a WILD_RICE
		// block provider and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:wild_rice", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CasteriaModBlocks.WILD_RICE.get())),
						List.of(), 30));
		// The list is CountPlacement 2, square spread, PlacementUtils.f_195354_ (not f_195352_)
		// and BiomeFilter. With no RarityFilter in it, this placement is not thinned by rarity.
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:wild_rice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding only "casteria:casteria", built separately for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("casteria:casteria")));

	public WildRiceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not that single entry, false comes back and super is never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
