/*
 * Builds the bog biome almost entirely from mod content. Its trees are made from CasteriaModBlocks
 * log and leaves and carry three bog decorators. It also adds grass, both mushroom colours, three
 * default groups, and spawns of only mod creatures. Every block and entity is read through a
 * supplier's get() while building, so this must run after those blocks and entities exist. There
 * is no flower feature. Each call returns a new Biome built from fresh builders.
 */
package net.mcreator.casteria.world.biome;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.world.features.treedecorators.BogBiomeFruitDecorator;
import net.mcreator.casteria.world.features.treedecorators.BogBiomeLeaveDecorator;
import net.mcreator.casteria.world.features.treedecorators.BogBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BogBiomeBiome {
	public static Biome createBiome() {
		// The second and third values are the same number, as in the fey mushroom forest. The oak
		// and field biomes use a different pair there.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-13420237).m_48037_(-13420237).m_48040_(7972607)
				.m_48043_(-10066330).m_48045_(-9480399).m_48018_();
		// The bog gets only three tree tries per chunk, against ten in the oak forest. The
		// placement filters are otherwise the same, including the water depth of 0 that keeps
		// trees off flooded spots.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Low annona glabra trees of 4 to 6 logs, three tries per chunk. Each tree carries the bog
		// decorators: the leaf and trunk ones have no block chosen (air), and the fruit one sets
		// cranberry vines beside the lower trunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("casteria:tree_bog_biome",
				FeatureUtils.m_206488_("casteria:tree_bog_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(CasteriaModBlocks.ANNONA_GLABRA_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(CasteriaModBlocks.ANNONA_GLABRA_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(BogBiomeLeaveDecorator.INSTANCE, BogBiomeTrunkDecorator.INSTANCE, BogBiomeFruitDecorator.INSTANCE)))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 where the noise is below -0.8 and 7 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:grass_bog_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six tries per chunk at 1-in-32 for each mushroom colour.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:brown_mushroom_bog_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Six tries, as for brown mushrooms; at 1-in-32 that gives 6/32 = 0.1875 patches of each
		// colour per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:red_mushroom_bog_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third default group differs from the one added in the oak forest and the one added
		// in the fir biome.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 8 and 4 total 12: BETTERSNAIL is picked two times in three, GATOR one in three.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CasteriaModEntities.BETTERSNAIL.get(), 8, 2, 4));
		// This entry spawns in groups of 1 to 2, against 2 to 4 for BETTERSNAIL.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CasteriaModEntities.GATOR.get(), 4, 1, 2));
		// The second float, 0.9, is the highest among the biomes here and is shared only with the
		// fey mushroom forest.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
