/*
 * Checks the mod's biomes. Each registered biome must match its Forge registry entry, carry grass
 * and foliage colours, name its vegetal features after itself and give every spawn entry a type. A
 * summary of climate and counts per biome is compared in registry order. The bog biome is then
 * checked in detail, including the decorators on its first tree feature.
 */
package net.mcreator.casteria.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.init.CasteriaModBiomes;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.world.features.treedecorators.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenBiomesTest {
	static {
		// Runs when the class loads, so a null server fails before any biome is read.
		assertNotNull(TestHost.SERVER);
	}

	static List<Holder<PlacedFeature>> features(Biome biome) {
		// A biome with no vegetal step gets an empty list, so the loops and counts below treat it
		// as having no features.
		return biome.generationSettings.features.getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of());
	}

	@Test
	void eighteenBiomesRegisteredEachWithClimateColoursFeaturesAndMobs() {
		StringBuilder seen = new StringBuilder();
		for (RegistryObject<Biome> entry : CasteriaModBiomes.REGISTRY.getEntries()) {
			Biome biome = entry.get();
			String id = entry.getId().m_135815_();
			assertSame(biome, ForgeRegistries.BIOMES.getValue(entry.getId()));
			assertNotNull(biome.effects.grassColor, id);
			assertNotNull(biome.effects.foliageColor, id);
			// Every vegetal feature key must end in _ plus the biome id; for example
			// casteria:grass_bog_biome belongs to bog_biome.
			features(biome).forEach(f -> assertTrue(f.key.toString().endsWith("_" + id), f + " in " + id));
			biome.mobSettings.spawners.values().forEach(list -> list.forEach(s -> assertNotNull(s.type, id)));
			// Each entry is id, precipitation, temperature/downfall to one decimal, then vegetal
			// feature count/spawn entries summed over all mob categories. Locale.ROOT keeps the
			// decimal point a dot.
			seen.append(String.format(Locale.ROOT, "%s %s %.1f/%.1f %d/%d, ", id, biome.precipitation, biome.temperature, biome.downfall, features(biome).size(),
					biome.mobSettings.spawners.values().stream().mapToInt(List::size).sum()));
		}
		// For example, bog_biome RAIN 0.8/0.9 4/2 means rain, temperature 0.8, downfall 0.9, four
		// vegetal features and two spawn entries. These match the four keys and the snail and
		// gator checked below. Reordering the registrations breaks this string.
		assertEquals("firbiome SNOW 0.0/0.5 2/2, maplebiome SNOW 0.0/0.6 1/2, valleyoffrost SNOW -0.5/0.4 1/2, betteroakforest RAIN 0.7/0.8 5/3, "
				+ "the_spring RAIN 0.9/0.9 2/2, ta_rp_its NONE 1.5/0.0 0/2, mangrove_biome RAIN 1.0/0.1 3/2, bog_biome RAIN 0.8/0.9 4/2, "
				+ "iron_leaf_woodlands RAIN 0.8/0.8 3/1, mystwoods RAIN 0.6/0.8 4/2, lavender_fields RAIN 0.8/1.0 0/0, mishire_meadow RAIN 0.7/0.7 3/2, "
				+ "barley_feilds RAIN 0.8/0.4 2/2, cotton_field RAIN 0.9/0.5 2/2, sky_land_plains RAIN 0.7/0.6 2/2, better_desert NONE 2.0/0.0 0/0, "
				+ "feymushroomforest RAIN 0.6/0.9 3/2, fruiting_forest RAIN 0.5/0.8 4/4, ", seen.toString());
	}

	/**
	 * Unwraps the first vegetal feature down to its configuration. A biome whose first feature is
	 * not a tree throws ClassCastException, and one with no features throws an index error.
	 */
	static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) features(biome).get(0).m_203334_().feature.m_203334_().config;
	}

	@Test
	void bogBiomeHoldsWhatItsCodeGivesAndTreesCarryTheirDecorators() {
		Biome bog = CasteriaModBiomes.BOG_BIOME.get();
		BiomeSpecialEffects e = bog.effects;
		assertArrayEquals(new int[] { 12638463, -13420237, -13420237, 7972607, -10066330, -9480399 },
				new int[] { e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor });
		assertEquals("[casteria:tree_bog_biome, casteria:grass_bog_biome, casteria:brown_mushroom_bog_biome, casteria:red_mushroom_bog_biome]",
				features(bog).stream().map(f -> f.key).toList().toString());
		var creatures = bog.mobSettings.spawners.get(MobCategory.CREATURE);
		assertEquals(List.of(CasteriaModEntities.BETTERSNAIL.get(), CasteriaModEntities.GATOR.get()), creatures.stream().map(s -> s.type).toList());
		// Flattened as weight, min count, max count per entry: the snail gives 8, 2, 4 and the
		// gator gives 4, 1, 2.
		assertEquals(List.of(8, 2, 4, 4, 1, 2), creatures.stream().flatMap(s -> List.of(s.weight, s.minCount, s.maxCount).stream()).toList());
		// Lists compare in order, so leaves, trunk, fruit must stay in that order, and each biome
		// must use its own INSTANCE objects.
		assertEquals(List.of(BogBiomeLeaveDecorator.INSTANCE, BogBiomeTrunkDecorator.INSTANCE, BogBiomeFruitDecorator.INSTANCE), tree(bog).decorators);
		assertEquals(List.of(BetteroakforestLeaveDecorator.INSTANCE, BetteroakforestTrunkDecorator.INSTANCE, BetteroakforestFruitDecorator.INSTANCE),
				tree(CasteriaModBiomes.BETTEROAKFOREST.get()).decorators);
	}
}
