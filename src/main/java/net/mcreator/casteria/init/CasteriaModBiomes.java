/*
 * Declares this mod's biomes in a deferred registry under the "casteria" namespace, with one
 * static RegistryObject per biome. Each entry pairs a registry path with a biome class's
 * createBiome factory. That factory does not run when this class loads but later, when the
 * registry fires, and each RegistryObject resolves to its built Biome only after that point. All
 * entries share the REGISTRY field, which must be attached to the mod event bus for any of them to
 * exist.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.world.biome.BarleyFeildsBiome;
import net.mcreator.casteria.world.biome.BetterDesertBiome;
import net.mcreator.casteria.world.biome.BetteroakforestBiome;
import net.mcreator.casteria.world.biome.BogBiomeBiome;
import net.mcreator.casteria.world.biome.CottonFieldBiome;
import net.mcreator.casteria.world.biome.FeymushroomforestBiome;
import net.mcreator.casteria.world.biome.FirbiomeBiome;
import net.mcreator.casteria.world.biome.FruitingForestBiome;
import net.mcreator.casteria.world.biome.IronLeafWoodlandsBiome;
import net.mcreator.casteria.world.biome.LavenderFieldsBiome;
import net.mcreator.casteria.world.biome.MangroveBiomeBiome;
import net.mcreator.casteria.world.biome.MaplebiomeBiome;
import net.mcreator.casteria.world.biome.MishireMeadowBiome;
import net.mcreator.casteria.world.biome.MystwoodsBiome;
import net.mcreator.casteria.world.biome.SkyLandPlainsBiome;
import net.mcreator.casteria.world.biome.TARpITSBiome;
import net.mcreator.casteria.world.biome.TheSpringBiome;
import net.mcreator.casteria.world.biome.ValleyoffrostBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModBiomes {
	/**
	 * This field is declared first because static fields initialise in textual order; every line
	 * below calls register on it, and a later position would leave it null during those calls.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "casteria");
	/**
	 * Each path becomes the id casteria:<path> and must be unique within this register; changing a
	 * string changes the biome's id, so anything that refers to the old id no longer matches.
	 */
	public static final RegistryObject<Biome> FIRBIOME = REGISTRY.register("firbiome", FirbiomeBiome::createBiome);
	public static final RegistryObject<Biome> MAPLEBIOME = REGISTRY.register("maplebiome", MaplebiomeBiome::createBiome);
	public static final RegistryObject<Biome> VALLEYOFFROST = REGISTRY.register("valleyoffrost", ValleyoffrostBiome::createBiome);
	public static final RegistryObject<Biome> BETTEROAKFOREST = REGISTRY.register("betteroakforest", BetteroakforestBiome::createBiome);
	public static final RegistryObject<Biome> THE_SPRING = REGISTRY.register("the_spring", TheSpringBiome::createBiome);
	/**
	 * The path is the literal ta_rp_its and is not derived from the class name, so renaming the
	 * class leaves the id unchanged.
	 */
	public static final RegistryObject<Biome> TA_RP_ITS = REGISTRY.register("ta_rp_its", TARpITSBiome::createBiome);	
	public static final RegistryObject<Biome> MANGROVE_BIOME = REGISTRY.register("mangrove_biome", MangroveBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BOG_BIOME = REGISTRY.register("bog_biome", BogBiomeBiome::createBiome);
	public static final RegistryObject<Biome> IRON_LEAF_WOODLANDS = REGISTRY.register("iron_leaf_woodlands", IronLeafWoodlandsBiome::createBiome);
	public static final RegistryObject<Biome> MYSTWOODS = REGISTRY.register("mystwoods", MystwoodsBiome::createBiome);
	public static final RegistryObject<Biome> LAVENDER_FIELDS = REGISTRY.register("lavender_fields", LavenderFieldsBiome::createBiome);
	public static final RegistryObject<Biome> MISHIRE_MEADOW = REGISTRY.register("mishire_meadow", MishireMeadowBiome::createBiome);
	/**
	 * The path barley_feilds is the id as spelled here; correcting its spelling would change the
	 * id.
	 */
	public static final RegistryObject<Biome> BARLEY_FEILDS = REGISTRY.register("barley_feilds", BarleyFeildsBiome::createBiome);
	public static final RegistryObject<Biome> COTTON_FIELD = REGISTRY.register("cotton_field", CottonFieldBiome::createBiome);
	public static final RegistryObject<Biome> SKY_LAND_PLAINS = REGISTRY.register("sky_land_plains", SkyLandPlainsBiome::createBiome);
	public static final RegistryObject<Biome> BETTER_DESERT = REGISTRY.register("better_desert", BetterDesertBiome::createBiome);
	public static final RegistryObject<Biome> FEYMUSHROOMFOREST = REGISTRY.register("feymushroomforest", FeymushroomforestBiome::createBiome);
	public static final RegistryObject<Biome> FRUITING_FOREST = REGISTRY.register("fruiting_forest", FruitingForestBiome::createBiome);
}
