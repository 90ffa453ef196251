/*
 * Builds the Mishire Meadow biome: open grassland with at most one tree attempt per chunk,
 * followed by dense grass and flowers. The tree pairs a vanilla log with the mod's apple leaves.
 * Two shared helpers add further features, and a deer entry plus one vanilla creature fill the
 * spawn list. The final expression combines these with rain and two float settings of 0.7.
 */
package net.mcreator.casteria.world.biome;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class MishireMeadowBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-7077889).m_48037_(-7077889).m_48040_(7972607)
				.m_48043_(-13976009).m_48045_(-13976009).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage numbers match the iron-leaf tree: trunks of 7 plus up to 2 blocks,
		// so 7 to 9 in all, under blob foliage of radius 2, offset 0 and height 3. With a count of
		// 1, each chunk makes a single tree attempt. The water-depth check, the remaining checks
		// and the biome filter can still drop that attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("casteria:tree_mishire_meadow",
				FeatureUtils.m_206488_("casteria:tree_mishire_meadow", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(CasteriaModBlocks.APPLELEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_())
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The -0.8 noise threshold chooses a count of 5 or 8 grass attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:grass_mishire_meadow", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 8 before the rarity filter with 32 gives 8/32, or 0.25 flower patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("casteria:flower_mishire_meadow",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 3 + 7 = 10. Deer win 3 of 10 picks and always come in pairs, because
		// the minimum and maximum group size are both 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CasteriaModEntities.DEER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 7, 1, 2));
		// The builders are finished here, after every tree, plant and spawn entry above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
