/*
 * Registers a world-generation feature that scatters CasteriaModBlocks.TWIGS in small patches,
 * restricted to one dimension. The static feature() builds the TwigsFeature, then a configured
 * feature around it, then a placed feature around that, storing each under the id
 * "casteria:twigs". The placed feature is the one carrying the count, rarity, spread and biome
 * modifiers. At generation time the overridden m_142674_ checks whether the level's dimension key
 * is in generate_dimensions; if it is, the call falls through to RandomPatchFeature's own logic.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TwigsFeature extends RandomPatchFeature {
    /**
     * Left null until feature() assigns it. Each later call swaps in a new TwigsFeature.
     */
    public static TwigsFeature FEATURE = null;

    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each statement depends on the one before it: FEATURE feeds CONFIGURED_FEATURE, which feeds
     * PLACED_FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new TwigsFeature();
        // The configured feature's number is 6 here rather than 64, alongside Feature.f_65741_,
        // the twigs block provider and an empty list.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:twigs", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
                        BlockStateProvider.m_191382_(CasteriaModBlocks.TWIGS.get())), List.of(), 6));
        // The CountPlacement here takes 12, not 5; the rest of the modifier list is RarityFilter
        // 32, square spread, PlacementUtils.f_195352_ and BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("casteria:twigs", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A one-element immutable set naming "casteria:casteria"; it is the only dimension that
     * m_142674_ lets through.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("casteria:casteria")));

    public TwigsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the key obtained from the level is not in the set, the method returns false and skips
        // super entirely.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
