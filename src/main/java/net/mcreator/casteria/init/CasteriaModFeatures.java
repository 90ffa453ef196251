/*
 * Declares the mod's world-generation Feature types by registering one supplier per id into
 * Forge's feature registry under the casteria namespace. Each public constant is a RegistryObject
 * handle. Other code resolves it with get() once Forge has run the deferred registration, and
 * until then the handle holds nothing. The supplier for each id is a static feature() factory on
 * the matching class, so no Feature is built when this class loads, only when the registry event
 * fires. Ids must be unique within this list, but they may repeat ids used by registers for other
 * registries.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.world.features.AnnonaglabratreeFeature;
import net.mcreator.casteria.world.features.ApricottreeFeature;
import net.mcreator.casteria.world.features.AvacadoTreeFeature;
import net.mcreator.casteria.world.features.BetterfirtreeFeature;
import net.mcreator.casteria.world.features.BetteroaktreeFeature;
import net.mcreator.casteria.world.features.Bonepile1Feature;
import net.mcreator.casteria.world.features.CantaloupespawnFeature;
import net.mcreator.casteria.world.features.CherryTreeFeature;
import net.mcreator.casteria.world.features.CicadatreeFeature;
import net.mcreator.casteria.world.features.CorktreestructureFeature;
import net.mcreator.casteria.world.features.Fallenlog1Feature;
import net.mcreator.casteria.world.features.Fallenlog2Feature;
import net.mcreator.casteria.world.features.Fallenlog4Feature;
import net.mcreator.casteria.world.features.FireflyswarspawnstructureFeature;
import net.mcreator.casteria.world.features.FirtreeFeature;
import net.mcreator.casteria.world.features.FirtreenosnowFeature;
import net.mcreator.casteria.world.features.Fossil1Feature;
import net.mcreator.casteria.world.features.FoxDenFeature;
import net.mcreator.casteria.world.features.FruitfulCactusspawnFeature;
import net.mcreator.casteria.world.features.FruitfulCactusspawnsFeature;
import net.mcreator.casteria.world.features.IceyspikesFeature;
import net.mcreator.casteria.world.features.LemonTreeFeature;
import net.mcreator.casteria.world.features.LimeTreeFeature;
import net.mcreator.casteria.world.features.MangoTreeFeature;
import net.mcreator.casteria.world.features.Mangrovebush1Feature;
import net.mcreator.casteria.world.features.Mangrovebush2Feature;
import net.mcreator.casteria.world.features.Mangrovemudpile1Feature;
import net.mcreator.casteria.world.features.Mangrovetree1Feature;
import net.mcreator.casteria.world.features.MapletreeFeature;
import net.mcreator.casteria.world.features.OakTree20Feature;
import net.mcreator.casteria.world.features.OlivetreeFeature;
import net.mcreator.casteria.world.features.OrangeTreeFeature;
import net.mcreator.casteria.world.features.PeachTreeFeature;
import net.mcreator.casteria.world.features.PearTreeFeature;
import net.mcreator.casteria.world.features.PomegranateTreeFeature;
import net.mcreator.casteria.world.features.SaltdepositFeature;
import net.mcreator.casteria.world.features.Stonehedge1Feature;
import net.mcreator.casteria.world.features.Stonehedge2Feature;
import net.mcreator.casteria.world.features.Stonehedge3Feature;
import net.mcreator.casteria.world.features.WildgrapebushFeature;
import net.mcreator.casteria.world.features.lakes.HotspringFeature;
import net.mcreator.casteria.world.features.lakes.TarFeature;
import net.mcreator.casteria.world.features.ores.GoblinFortSpawnerFeature;
import net.mcreator.casteria.world.features.ores.RockongroundFeature;
import net.mcreator.casteria.world.features.ores.SilveroreFeature;
import net.mcreator.casteria.world.features.ores.TwigBlockFeature;
import net.mcreator.casteria.world.features.plants.AlgaeFeature;
import net.mcreator.casteria.world.features.plants.BarleyplantFeature;
import net.mcreator.casteria.world.features.plants.CattailFeature;
import net.mcreator.casteria.world.features.plants.CoolgrassFeature;
import net.mcreator.casteria.world.features.plants.CottonplantFeature;
import net.mcreator.casteria.world.features.plants.FloweredLillyFeature;
import net.mcreator.casteria.world.features.plants.FrostshroomFeature;
import net.mcreator.casteria.world.features.plants.GiantLillypadFeature;
import net.mcreator.casteria.world.features.plants.GroundStoneFeature;
import net.mcreator.casteria.world.features.plants.LavenderFeature;
import net.mcreator.casteria.world.features.plants.LoonCapFeature;
import net.mcreator.casteria.world.features.plants.MorelsMushroomFeature;
import net.mcreator.casteria.world.features.plants.OysterMushroomFeature;
import net.mcreator.casteria.world.features.plants.PoisonShroomFeature;
import net.mcreator.casteria.world.features.plants.TahlCapFeature;
import net.mcreator.casteria.world.features.plants.TropicalgrassFeature;
import net.mcreator.casteria.world.features.plants.TwigsFeature;
import net.mcreator.casteria.world.features.plants.VezshroomFeature;
import net.mcreator.casteria.world.features.plants.WarmgrassFeature;
import net.mcreator.casteria.world.features.plants.WatercressFeature;
import net.mcreator.casteria.world.features.plants.WildRiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CasteriaModFeatures {
	/**
	 * One deferred register holds every feature in this class. It is bound to
	 * ForgeRegistries.FEATURES and the casteria mod id, so each id below becomes casteria:<id>.
	 * register() only queues an entry. The entry reaches the game registry once this
	 * DeferredRegister is attached to the mod event bus and Forge fires its registry event, and
	 * that must happen before get() is called on any field below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "casteria");
	/**
	 * The string is the registry path. It must be a valid lowercase resource path and unique
	 * within this register, and a second register() with the same string fails.
	 * SilveroreFeature::feature is passed as a method reference, so construction waits until Forge
	 * asks for the value, and get() on the returned handle gives the same Feature every later
	 * time.
	 */
	public static final RegistryObject<Feature<?>> SILVERORE = REGISTRY.register("silverore", SilveroreFeature::feature);
	/**
	 * Entries from here through GROUND_STONE come from the plants package, except TWIG_BLOCK and
	 * ROCKONGROUND, which come from the ores package. The package of a class has no effect on
	 * registration; only the id and the supplier matter.
	 */
	public static final RegistryObject<Feature<?>> OYSTER_MUSHROOM = REGISTRY.register("oyster_mushroom", OysterMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> MORELS_MUSHROOM = REGISTRY.register("morels_mushroom", MorelsMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> LOON_CAP = REGISTRY.register("loon_cap", LoonCapFeature::feature);
	public static final RegistryObject<Feature<?>> POISON_SHROOM = REGISTRY.register("poison_shroom", PoisonShroomFeature::feature);
	public static final RegistryObject<Feature<?>> TAHL_CAP = REGISTRY.register("tahl_cap", TahlCapFeature::feature);
	public static final RegistryObject<Feature<?>> VEZSHROOM = REGISTRY.register("vezshroom", VezshroomFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_LILLYPAD = REGISTRY.register("giant_lillypad", GiantLillypadFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERED_LILLY = REGISTRY.register("flowered_lilly", FloweredLillyFeature::feature);
	/**
	 * TWIG_BLOCK and TWIGS are separate ids backed by separate classes, one from the ores package
	 * and one from the plants package, so any change to either id must keep the two strings
	 * distinct.
	 */
	public static final RegistryObject<Feature<?>> TWIG_BLOCK = REGISTRY.register("twig_block", TwigBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ROCKONGROUND = REGISTRY.register("rockonground", RockongroundFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTSHROOM = REGISTRY.register("frostshroom", FrostshroomFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_RICE = REGISTRY.register("wild_rice", WildRiceFeature::feature);
	public static final RegistryObject<Feature<?>> WATERCRESS = REGISTRY.register("watercress", WatercressFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> TWIGS = REGISTRY.register("twigs", TwigsFeature::feature);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::feature);
	public static final RegistryObject<Feature<?>> BARLEYPLANT = REGISTRY.register("barleyplant", BarleyplantFeature::feature);
	public static final RegistryObject<Feature<?>> COTTONPLANT = REGISTRY.register("cottonplant", CottonplantFeature::feature);
	public static final RegistryObject<Feature<?>> WARMGRASS = REGISTRY.register("warmgrass", WarmgrassFeature::feature);
	public static final RegistryObject<Feature<?>> COOLGRASS = REGISTRY.register("coolgrass", CoolgrassFeature::feature);
	public static final RegistryObject<Feature<?>> TROPICALGRASS = REGISTRY.register("tropicalgrass", TropicalgrassFeature::feature);
	public static final RegistryObject<Feature<?>> ALGAE = REGISTRY.register("algae", AlgaeFeature::feature);
	public static final RegistryObject<Feature<?>> GROUND_STONE = REGISTRY.register("ground_stone", GroundStoneFeature::feature);
	/**
	 * HOTSPRING and TAR reuse the paths hotspring and tar that CasteriaModFluids and
	 * CasteriaModFluidTypes also register. This works because each DeferredRegister targets a
	 * different registry, so casteria:hotspring names a feature here and a fluid or fluid type
	 * there.
	 */
	public static final RegistryObject<Feature<?>> HOTSPRING = REGISTRY.register("hotspring", HotspringFeature::feature);
	public static final RegistryObject<Feature<?>> TAR = REGISTRY.register("tar", TarFeature::feature);
	/**
	 * FIRTREE, FIRTREENOSNOW and, further down, BETTERFIRTREE are three distinct ids, each with
	 * its own class. Anything that selects among them does so by these exact strings.
	 */
	public static final RegistryObject<Feature<?>> FIRTREE = REGISTRY.register("firtree", FirtreeFeature::feature);
	public static final RegistryObject<Feature<?>> FIRTREENOSNOW = REGISTRY.register("firtreenosnow", FirtreenosnowFeature::feature);
	public static final RegistryObject<Feature<?>> ICEYSPIKES = REGISTRY.register("iceyspikes", IceyspikesFeature::feature);
	/**
	 * Numbered ids such as fossil_1, bonepile_1, mangrovetree_1 and the fallenlog, stonehedge and
	 * mangrovebush series are plain strings. The number is part of the name, and nothing in this
	 * class parses or counts it.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_1 = REGISTRY.register("fossil_1", Fossil1Feature::feature);
	public static final RegistryObject<Feature<?>> BONEPILE_1 = REGISTRY.register("bonepile_1", Bonepile1Feature::feature);
	public static final RegistryObject<Feature<?>> MANGROVETREE_1 = REGISTRY.register("mangrovetree_1", Mangrovetree1Feature::feature);
	public static final RegistryObject<Feature<?>> MANGROVEBUSH_1 = REGISTRY.register("mangrovebush_1", Mangrovebush1Feature::feature);
	public static final RegistryObject<Feature<?>> MANGROVEBUSH_2 = REGISTRY.register("mangrovebush_2", Mangrovebush2Feature::feature);
	public static final RegistryObject<Feature<?>> MANGROVEMUDPILE_1 = REGISTRY.register("mangrovemudpile_1", Mangrovemudpile1Feature::feature);
	public static final RegistryObject<Feature<?>> OAK_TREE_20 = REGISTRY.register("oak_tree_20", OakTree20Feature::feature);
	public static final RegistryObject<Feature<?>> FOX_DEN = REGISTRY.register("fox_den", FoxDenFeature::feature);
	public static final RegistryObject<Feature<?>> FALLENLOG_1 = REGISTRY.register("fallenlog_1", Fallenlog1Feature::feature);
	public static final RegistryObject<Feature<?>> FALLENLOG_2 = REGISTRY.register("fallenlog_2", Fallenlog2Feature::feature);
	public static final RegistryObject<Feature<?>> FALLENLOG_4 = REGISTRY.register("fallenlog_4", Fallenlog4Feature::feature);
	public static final RegistryObject<Feature<?>> STONEHEDGE_1 = REGISTRY.register("stonehedge_1", Stonehedge1Feature::feature);
	public static final RegistryObject<Feature<?>> STONEHEDGE_2 = REGISTRY.register("stonehedge_2", Stonehedge2Feature::feature);
	public static final RegistryObject<Feature<?>> STONEHEDGE_3 = REGISTRY.register("stonehedge_3", Stonehedge3Feature::feature);
	/**
	 * Field names are the upper-case form of the id, but only the string passed to register() sets
	 * the registered name. Renaming a field leaves casteria:<id> unchanged, while editing the
	 * string changes it for every lookup by name.
	 */
	public static final RegistryObject<Feature<?>> CANTALOUPESPAWN = REGISTRY.register("cantaloupespawn", CantaloupespawnFeature::feature);
	/**
	 * fruitful_cactusspawns and fruitful_cactusspawn differ only by the trailing 's', and each has
	 * its own class (FRUITFUL_CACTUSSPAWN below). Renaming either toward the other would produce a duplicate id and
	 * fail registration.
	 */
	public static final RegistryObject<Feature<?>> FRUITFUL_CACTUSSPAWNS = REGISTRY.register("fruitful_cactusspawns", FruitfulCactusspawnsFeature::feature);
	public static final RegistryObject<Feature<?>> WILDGRAPEBUSH = REGISTRY.register("wildgrapebush", WildgrapebushFeature::feature);
	public static final RegistryObject<Feature<?>> APRICOTTREE = REGISTRY.register("apricottree", ApricottreeFeature::feature);
	public static final RegistryObject<Feature<?>> CICADATREE = REGISTRY.register("cicadatree", CicadatreeFeature::feature);
	/**
	 * The id fireflyswarspawnstructure is used exactly as written. Lookups go by this string, so
	 * changing its spelling here changes the registered name, and anything still using the old
	 * string would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> FIREFLYSWARSPAWNSTRUCTURE = REGISTRY.register("fireflyswarspawnstructure", FireflyswarspawnstructureFeature::feature);
	public static final RegistryObject<Feature<?>> CORKTREESTRUCTURE = REGISTRY.register("corktreestructure", CorktreestructureFeature::feature);
	public static final RegistryObject<Feature<?>> BETTEROAKTREE = REGISTRY.register("betteroaktree", BetteroaktreeFeature::feature);
	public static final RegistryObject<Feature<?>> BETTERFIRTREE = REGISTRY.register("betterfirtree", BetterfirtreeFeature::feature);
	public static final RegistryObject<Feature<?>> MAPLETREE = REGISTRY.register("mapletree", MapletreeFeature::feature);
	public static final RegistryObject<Feature<?>> ANNONAGLABRATREE = REGISTRY.register("annonaglabratree", AnnonaglabratreeFeature::feature);
	/**
	 * GOBLIN_FORT_SPAWNER is imported from the ores package like SILVERORE and ROCKONGROUND, but
	 * it is registered the same way as every other entry here.
	 */
	public static final RegistryObject<Feature<?>> GOBLIN_FORT_SPAWNER = REGISTRY.register("goblin_fort_spawner", GoblinFortSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> FRUITFUL_CACTUSSPAWN = REGISTRY.register("fruitful_cactusspawn", FruitfulCactusspawnFeature::feature);
	public static final RegistryObject<Feature<?>> OLIVETREE = REGISTRY.register("olivetree", OlivetreeFeature::feature);
	public static final RegistryObject<Feature<?>> SALTDEPOSIT = REGISTRY.register("saltdeposit", SaltdepositFeature::feature);
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_TREE = REGISTRY.register("cherry_tree", CherryTreeFeature::feature);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::feature);
	public static final RegistryObject<Feature<?>> LIME_TREE = REGISTRY.register("lime_tree", LimeTreeFeature::feature);
	public static final RegistryObject<Feature<?>> POMEGRANATE_TREE = REGISTRY.register("pomegranate_tree", PomegranateTreeFeature::feature);
	public static final RegistryObject<Feature<?>> PEACH_TREE = REGISTRY.register("peach_tree", PeachTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MANGO_TREE = REGISTRY.register("mango_tree", MangoTreeFeature::feature);
	/**
	 * Adding a feature follows the shape every line here uses: a new import, a constant with a
	 * fresh unique lowercase id, and a static feature() on the new class that returns the Feature
	 * to register.
	 */
	public static final RegistryObject<Feature<?>> AVACADO_TREE = REGISTRY.register("avacado_tree", AvacadoTreeFeature::feature);
}
