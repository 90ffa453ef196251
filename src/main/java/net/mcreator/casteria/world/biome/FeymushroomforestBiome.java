/*
 * Builds the fey mushroom forest. It has no trees and a fixed grass count. It has the densest
 * brown and red mushroom features here, the two default groups, and spawns of only two mod fairy
 * entities. All six effect values differ from every other biome, so this biome's look is set
 * entirely here. The fairy suppliers are read with get(), so building must wait until those
 * entities exist.
 */
package net.mcreator.casteria.world.biome;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FeymushroomforestBiome {
	public static Biome createBiome() {
		// The first and fourth values are equal, and so are the second and third.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3368449).m_48034_(-10066177).m_48037_(-10066177).m_48040_(-3368449)
				.m_48043_(-6737050).m_48045_(-6723841).m_48018_();
		// No tree feature is added, so the mushrooms and grass are the only custom vegetation.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Five grass whichever side of -0.8 the noise is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:grass_feymushroomforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Twelve tries per chunk at 1-in-16 for each colour: about 0.75 patches of each per chunk,
		// the most mushrooms of any biome here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:brown_mushroom_feymushroomforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(16),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This is kept identical to the brown entry apart from the feature, so both colours appear
		// equally often.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("casteria:red_mushroom_feymushroomforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(16),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only fairies spawn here. Both get() calls need the entities registered before this runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CasteriaModEntities.WOODLANDFAIRY.get(), 8, 1, 2));
		// FAIRYTWO is weight 6 of 14, about 43%. Both fairy entries spawn in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CasteriaModEntities.FAIRYTWO.get(), 6, 1, 2));
		// The 0.6 and 0.9 floats are paired with rain. The second value is shared only with the
		// bog.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
