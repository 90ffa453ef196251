/*
 * Declares the mod's blocks as lazily built entries of one Forge DeferredRegister under the
 * "casteria" namespace. On the physical client it also passes the block and item colour
 * registration events to a few block classes. Loading the class runs the static fields in textual
 * order: REGISTRY is created first, then each field queues a path and a constructor supplier. The
 * Block objects are built only when Forge fires block registration for this register, after it has
 * been attached to the mod event bus. From then on each RegistryObject resolves to its one Block.
 * The nested ClientSideHandler is subscribed through its annotation and needs no explicit call.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.block.AcaciachairBlock;
import net.mcreator.casteria.block.AcaciatableBlock;
import net.mcreator.casteria.block.AlgaeBlock;
import net.mcreator.casteria.block.AncienticecrystalblockBlock;
import net.mcreator.casteria.block.AnnonaGlabraButtonBlock;
import net.mcreator.casteria.block.AnnonaGlabraFenceBlock;
import net.mcreator.casteria.block.AnnonaGlabraFenceGateBlock;
import net.mcreator.casteria.block.AnnonaGlabraLeavesBlock;
import net.mcreator.casteria.block.AnnonaGlabraLogBlock;
import net.mcreator.casteria.block.AnnonaGlabraPlanksBlock;
import net.mcreator.casteria.block.AnnonaGlabraPressurePlateBlock;
import net.mcreator.casteria.block.AnnonaGlabraSaplingBlock;
import net.mcreator.casteria.block.AnnonaGlabraSlabBlock;
import net.mcreator.casteria.block.AnnonaGlabraStairsBlock;
import net.mcreator.casteria.block.AnnonaGlabraWoodBlock;
import net.mcreator.casteria.block.AppleCrateBlock;
import net.mcreator.casteria.block.AppleTreeSaplingBlock;
import net.mcreator.casteria.block.ApplefruitblockBlock;
import net.mcreator.casteria.block.ApplefruitbuddlingBlock;
import net.mcreator.casteria.block.AppleleavesBlock;
import net.mcreator.casteria.block.ApricotCrateBlock;
import net.mcreator.casteria.block.ApricotLeavesBlock;
import net.mcreator.casteria.block.ApricotTreeSaplingBlock;
import net.mcreator.casteria.block.ApricotfruitblockBlock;
import net.mcreator.casteria.block.ApricotfruitbuddlingBlock;
import net.mcreator.casteria.block.AvacadofruitblockBlock;
import net.mcreator.casteria.block.AvacadofruitbuddlingBlock;
import net.mcreator.casteria.block.AvocadoCrateBlock;
import net.mcreator.casteria.block.BananaCrateBlock;
import net.mcreator.casteria.block.BarleyVatBlock;
import net.mcreator.casteria.block.Barleyblackstage1Block;
import net.mcreator.casteria.block.BarleyplantBlock;
import net.mcreator.casteria.block.BeerKegBlock;
import net.mcreator.casteria.block.BeerbarrelBlock;
import net.mcreator.casteria.block.BeermugblockBlock;
import net.mcreator.casteria.block.BeetrootCrateBlock;
import net.mcreator.casteria.block.BellPepperCrateBlock;
import net.mcreator.casteria.block.BellPepperplant2Block;
import net.mcreator.casteria.block.BellPepperplant3Block;
import net.mcreator.casteria.block.Bellpepperplant0Block;
import net.mcreator.casteria.block.Bellpepperplant1Block;
import net.mcreator.casteria.block.BetterOakSaplingBlock;
import net.mcreator.casteria.block.BirchchairBlock;
import net.mcreator.casteria.block.BirchtableBlock;
import net.mcreator.casteria.block.BroccoliCrateBlock;
import net.mcreator.casteria.block.BrownMudBlock;
import net.mcreator.casteria.block.ButterChrunmilkturn1Block;
import net.mcreator.casteria.block.ButterChrunmilkturn2Block;
import net.mcreator.casteria.block.ButterChrunmilkturn3Block;
import net.mcreator.casteria.block.ButterChrunwithbuttermilkBlock;
import net.mcreator.casteria.block.ButterChurnBlock;
import net.mcreator.casteria.block.ButterChurnwithmilkBlock;
import net.mcreator.casteria.block.CabbageCrateBlock;
import net.mcreator.casteria.block.Cabbageplant1Block;
import net.mcreator.casteria.block.Cabbageplant2Block;
import net.mcreator.casteria.block.Cabbageplant3Block;
import net.mcreator.casteria.block.Cabbagplant4Block;
import net.mcreator.casteria.block.CactusfruitCrateBlock;
import net.mcreator.casteria.block.CallingbladeblockBlock;
import net.mcreator.casteria.block.CallingbladeblockreplacableBlock;
import net.mcreator.casteria.block.CantaloupeBlock;
import net.mcreator.casteria.block.CantaloupeCrateBlock;
import net.mcreator.casteria.block.CarrotCrateBlock;
import net.mcreator.casteria.block.CarrotbundleBlock;
import net.mcreator.casteria.block.CasteriaPortalBlock;
import net.mcreator.casteria.block.CattailBlock;
import net.mcreator.casteria.block.CauliflowerCrateBlock;
import net.mcreator.casteria.block.CayennePepperCrateBlock;
import net.mcreator.casteria.block.Cayenneplant1Block;
import net.mcreator.casteria.block.Cayenneplant2Block;
import net.mcreator.casteria.block.Cayenneplant3Block;
import net.mcreator.casteria.block.Cayenneplant4Block;
import net.mcreator.casteria.block.CeleryCrateBlock;
import net.mcreator.casteria.block.CherryfruitblockBlock;
import net.mcreator.casteria.block.CherryfruitbuddlingBlock;
import net.mcreator.casteria.block.CherrysCrateBlock;
import net.mcreator.casteria.block.CicadaBlock;
import net.mcreator.casteria.block.ClothSpindleBlock;
import net.mcreator.casteria.block.CloudBlockBlock;
import net.mcreator.casteria.block.CoconutCrateBlock;
import net.mcreator.casteria.block.CoconutfruitblockBlock;
import net.mcreator.casteria.block.CoconutfruitbudBlock;
import net.mcreator.casteria.block.CookingPotBlock;
import net.mcreator.casteria.block.CookingPotLitBlock;
import net.mcreator.casteria.block.CookingpotlitwithstandBlock;
import net.mcreator.casteria.block.CoolgrassBlock;
import net.mcreator.casteria.block.CorkBlock;
import net.mcreator.casteria.block.CorkLogBlock;
import net.mcreator.casteria.block.CornCrateBlock;
import net.mcreator.casteria.block.Cornplant1Block;
import net.mcreator.casteria.block.Cornplant2Block;
import net.mcreator.casteria.block.Cornplant3Block;
import net.mcreator.casteria.block.Cornplant4Block;
import net.mcreator.casteria.block.CottonplantBlock;
import net.mcreator.casteria.block.CranberrieBasketBlock;
import net.mcreator.casteria.block.CranberrieVinesBlock;
import net.mcreator.casteria.block.CucumberCrateBlock;
import net.mcreator.casteria.block.Cucumberplant1Block;
import net.mcreator.casteria.block.Cucumberplant2Block;
import net.mcreator.casteria.block.Cucumberplant3Block;
import net.mcreator.casteria.block.Cucumberplant4Block;
import net.mcreator.casteria.block.DarkMudBlock;
import net.mcreator.casteria.block.DarkoakchairBlock;
import net.mcreator.casteria.block.DarkoaktableBlock;
import net.mcreator.casteria.block.EnchantedMushroomBlockBlock;
import net.mcreator.casteria.block.FaiyWildsPortalBlock;
import net.mcreator.casteria.block.FermentingPotBlock;
import net.mcreator.casteria.block.FermentingPotWithClothBlock;
import net.mcreator.casteria.block.FermentingPotWithYeastBlock;
import net.mcreator.casteria.block.FermentingPotwithpurplegrapemushBlock;
import net.mcreator.casteria.block.FirchairBlock;
import net.mcreator.casteria.block.FireFlySwarmBlock;
import net.mcreator.casteria.block.FireFlySwarmLitBlock;
import net.mcreator.casteria.block.FirleavesBlock;
import net.mcreator.casteria.block.FirlogBlock;
import net.mcreator.casteria.block.FirplankbuttonBlock;
import net.mcreator.casteria.block.FirplankdoorBlock;
import net.mcreator.casteria.block.FirplankfenceBlock;
import net.mcreator.casteria.block.FirplankgateBlock;
import net.mcreator.casteria.block.FirplankpressureplateBlock;
import net.mcreator.casteria.block.FirplanksBlock;
import net.mcreator.casteria.block.FirplankslabBlock;
import net.mcreator.casteria.block.FirplanksstairsBlock;
import net.mcreator.casteria.block.FirplanktrapdoorBlock;
import net.mcreator.casteria.block.FirsaplingBlock;
import net.mcreator.casteria.block.FirtableBlock;
import net.mcreator.casteria.block.FloweredLillyBlock;
import net.mcreator.casteria.block.FoodstallAcaciaBlock;
import net.mcreator.casteria.block.FoodstallBirchBlock;
import net.mcreator.casteria.block.FoodstallCrimsonstemBlock;
import net.mcreator.casteria.block.FoodstallDarkoakBlock;
import net.mcreator.casteria.block.FoodstallJungleBlock;
import net.mcreator.casteria.block.FoodstallMangroveBlock;
import net.mcreator.casteria.block.FoodstallOakBlock;
import net.mcreator.casteria.block.FoodstallSpruceBlock;
import net.mcreator.casteria.block.FoodstallWarpedstemBlock;
import net.mcreator.casteria.block.FordecorlogoBlock;
import net.mcreator.casteria.block.FoxCacheBlock;
import net.mcreator.casteria.block.FrostshroomBlock;
import net.mcreator.casteria.block.FruitfullCaactus2Block;
import net.mcreator.casteria.block.FruitfullCactusBlock;
import net.mcreator.casteria.block.Fruitfullcactus3Block;
import net.mcreator.casteria.block.GiantLillypadBlock;
import net.mcreator.casteria.block.GlacialcrystalblockBlock;
import net.mcreator.casteria.block.GoblinFortSpawnerBlock;
import net.mcreator.casteria.block.GrainMillBlock;
import net.mcreator.casteria.block.GrapesfruitingBlock;
import net.mcreator.casteria.block.Grapesstage1Block;
import net.mcreator.casteria.block.Grapesstage2Block;
import net.mcreator.casteria.block.Grapesstage3Block;
import net.mcreator.casteria.block.GreenAppleCrateBlock;
import net.mcreator.casteria.block.GreenGrapesCrateBlock;
import net.mcreator.casteria.block.GroundStoneBlock;
import net.mcreator.casteria.block.HangerBlock;
import net.mcreator.casteria.block.HangingRoots1Block;
import net.mcreator.casteria.block.HangingfishBlock;
import net.mcreator.casteria.block.HangingherbsBlock;
import net.mcreator.casteria.block.HangingnetherwortBlock;
import net.mcreator.casteria.block.HangingrabbitBlock;
import net.mcreator.casteria.block.HatchedSIlkwormEggsBlock;
import net.mcreator.casteria.block.HollowoaklogBlock;
import net.mcreator.casteria.block.HopsBlock;
import net.mcreator.casteria.block.HotspringBlock;
import net.mcreator.casteria.block.Ice_CrystalBlockBlock;
import net.mcreator.casteria.block.Ice_CrystalOreBlock;
import net.mcreator.casteria.block.IronLeafLeavesBlock;
import net.mcreator.casteria.block.IronWoodButtonBlock;
import net.mcreator.casteria.block.IronWoodFenceBlock;
import net.mcreator.casteria.block.IronWoodFenceGateBlock;
import net.mcreator.casteria.block.IronWoodLogBlock;
import net.mcreator.casteria.block.IronWoodPlanksBlock;
import net.mcreator.casteria.block.IronWoodPressurePlateBlock;
import net.mcreator.casteria.block.IronWoodSaplingBlock;
import net.mcreator.casteria.block.IronWoodSlabBlock;
import net.mcreator.casteria.block.IronWoodStairsBlock;
import net.mcreator.casteria.block.IronWoodWoodBlock;
import net.mcreator.casteria.block.JarBlock;
import net.mcreator.casteria.block.JunglechairBlock;
import net.mcreator.casteria.block.JungletableBlock;
import net.mcreator.casteria.block.LavenderBlock;
import net.mcreator.casteria.block.LeekCrateBlock;
import net.mcreator.casteria.block.LemonCrateBlock;
import net.mcreator.casteria.block.LemonfruitblockBlock;
import net.mcreator.casteria.block.LemonfruitbudBlock;
import net.mcreator.casteria.block.LettuceCrateBlock;
import net.mcreator.casteria.block.Lettuceplant1Block;
import net.mcreator.casteria.block.Lettuceplant2Block;
import net.mcreator.casteria.block.Lettuceplant3Block;
import net.mcreator.casteria.block.Lettuceplant4Block;
import net.mcreator.casteria.block.Lettuceplant5Block;
import net.mcreator.casteria.block.Lettuceplant6Block;
import net.mcreator.casteria.block.LimeCrateBlock;
import net.mcreator.casteria.block.LimefruitblockBlock;
import net.mcreator.casteria.block.LimefruitbudBlock;
import net.mcreator.casteria.block.LoonCapBlock;
import net.mcreator.casteria.block.MangoCrateBlock;
import net.mcreator.casteria.block.MangofruitblockBlock;
import net.mcreator.casteria.block.MangofruitbudBlock;
import net.mcreator.casteria.block.MangroveButtonBlock;
import net.mcreator.casteria.block.MangroveDoorBlock;
import net.mcreator.casteria.block.MangroveFenceBlock;
import net.mcreator.casteria.block.MangroveFenceGateBlock;
import net.mcreator.casteria.block.MangroveLeavesBlock;
import net.mcreator.casteria.block.MangroveLogBlock;
import net.mcreator.casteria.block.MangrovePlanksBlock;
import net.mcreator.casteria.block.MangrovePressurePlateBlock;
import net.mcreator.casteria.block.MangroveRootsBlock;
import net.mcreator.casteria.block.MangroveSaplingBlock;
import net.mcreator.casteria.block.MangroveSlabBlock;
import net.mcreator.casteria.block.MangroveStairsBlock;
import net.mcreator.casteria.block.MangroveTrapdoorBlock;
import net.mcreator.casteria.block.MangroveWoodBlock;
import net.mcreator.casteria.block.MaplechairBlock;
import net.mcreator.casteria.block.MaplelogBlock;
import net.mcreator.casteria.block.MapleplankbuttonBlock;
import net.mcreator.casteria.block.MapleplankdoorBlock;
import net.mcreator.casteria.block.MapleplankfenceBlock;
import net.mcreator.casteria.block.MapleplankfencegateBlock;
import net.mcreator.casteria.block.MapleplankpressureplateBlock;
import net.mcreator.casteria.block.MapleplankslabBlock;
import net.mcreator.casteria.block.MapleplankstairsBlock;
import net.mcreator.casteria.block.MapleplanktrapdoorBlock;
import net.mcreator.casteria.block.MaplesaplingBlock;
import net.mcreator.casteria.block.MaplesyruplogBlock;
import net.mcreator.casteria.block.MaplyleavesBlock;
import net.mcreator.casteria.block.MaplyplanksBlock;
import net.mcreator.casteria.block.MorelsMushroomBlock;
import net.mcreator.casteria.block.MudBricksBlock;
import net.mcreator.casteria.block.MushingBarrelBlock;
import net.mcreator.casteria.block.MushingbarrelwithmushedpurplegrapesBlock;
import net.mcreator.casteria.block.MushingbarrelwithpurplegrapesBlock;
import net.mcreator.casteria.block.OakchairBlock;
import net.mcreator.casteria.block.OaklogwithholeBlock;
import net.mcreator.casteria.block.OaktableBlock;
import net.mcreator.casteria.block.OldOnesHeadAsleepBlock;
import net.mcreator.casteria.block.OldOnesHeadBlock;
import net.mcreator.casteria.block.OldWorldStoneButtonBlock;
import net.mcreator.casteria.block.OldWorldStoneFenceBlock;
import net.mcreator.casteria.block.OldWorldStonePressurePlateBlock;
import net.mcreator.casteria.block.OldWorldStoneSlabBlock;
import net.mcreator.casteria.block.OldWorldStoneStairsBlock;
import net.mcreator.casteria.block.OliveTreeSaplingBlock;
import net.mcreator.casteria.block.OliveWoodButtonBlock;
import net.mcreator.casteria.block.OliveWoodFenceBlock;
import net.mcreator.casteria.block.OliveWoodFenceGateBlock;
import net.mcreator.casteria.block.OliveWoodLeavesBlock;
import net.mcreator.casteria.block.OliveWoodLogBlock;
import net.mcreator.casteria.block.OliveWoodPlanksBlock;
import net.mcreator.casteria.block.OliveWoodPressurePlateBlock;
import net.mcreator.casteria.block.OliveWoodSlabBlock;
import net.mcreator.casteria.block.OliveWoodStairsBlock;
import net.mcreator.casteria.block.OliveWoodWoodBlock;
import net.mcreator.casteria.block.OlivebunchsBlock;
import net.mcreator.casteria.block.OnionCrateBlock;
import net.mcreator.casteria.block.Onionplant1Block;
import net.mcreator.casteria.block.Onionplant2Block;
import net.mcreator.casteria.block.Onionplant3Block;
import net.mcreator.casteria.block.Onionplant4Block;
import net.mcreator.casteria.block.OrangeCrateBlock;
import net.mcreator.casteria.block.OrangefruitblockBlock;
import net.mcreator.casteria.block.OrangefruitbudBlock;
import net.mcreator.casteria.block.OysterMushroomBlock;
import net.mcreator.casteria.block.PeachCrateBlock;
import net.mcreator.casteria.block.PeachfruitblockBlock;
import net.mcreator.casteria.block.PeachfruitbudBlock;
import net.mcreator.casteria.block.PearCrateBlock;
import net.mcreator.casteria.block.PearfruitblockBlock;
import net.mcreator.casteria.block.PearfruitbudBlock;
import net.mcreator.casteria.block.PineappleCrateBlock;
import net.mcreator.casteria.block.PlantPostBlock;
import net.mcreator.casteria.block.PoisonShroomBlock;
import net.mcreator.casteria.block.PomegranateCrateBlock;
import net.mcreator.casteria.block.PomegranatefruitblockBlock;
import net.mcreator.casteria.block.PomegranatefruitbudBlock;
import net.mcreator.casteria.block.PotatoCrateBlock;
import net.mcreator.casteria.block.PurpleGrapesCrateBlock;
import net.mcreator.casteria.block.RockongroundBlock;
import net.mcreator.casteria.block.SaltblockBlock;
import net.mcreator.casteria.block.SilkWormEggsBlock;
import net.mcreator.casteria.block.SilverBlockBlock;
import net.mcreator.casteria.block.SilveroreBlock;
import net.mcreator.casteria.block.SlimOakLogBlock;
import net.mcreator.casteria.block.SnowbricksBlock;
import net.mcreator.casteria.block.SnowbrickslabBlock;
import net.mcreator.casteria.block.SnowbrickstairsBlock;
import net.mcreator.casteria.block.SnowbrickwallBlock;
import net.mcreator.casteria.block.SprucechairBlock;
import net.mcreator.casteria.block.SprucetableBlock;
import net.mcreator.casteria.block.StoneOfTheOldWorldBlock;
import net.mcreator.casteria.block.StrawberryCrateBlock;
import net.mcreator.casteria.block.Strawberryplant1Block;
import net.mcreator.casteria.block.Strawberryplant2Block;
import net.mcreator.casteria.block.Strawberryplant3Block;
import net.mcreator.casteria.block.Strawberryplant4Block;
import net.mcreator.casteria.block.SwampAppleCrateBlock;
import net.mcreator.casteria.block.SyrupMakerBlock;
import net.mcreator.casteria.block.SyrupblockBlock;
import net.mcreator.casteria.block.TablemapleBlock;
import net.mcreator.casteria.block.TahlCapBlock;
import net.mcreator.casteria.block.TanningRackBlock;
import net.mcreator.casteria.block.TarBlock;
import net.mcreator.casteria.block.TomatoCrateBlock;
import net.mcreator.casteria.block.Tomatoplant1Block;
import net.mcreator.casteria.block.Tomatoplant2Block;
import net.mcreator.casteria.block.Tomatoplant3Block;
import net.mcreator.casteria.block.Tomatoplant4Block;
import net.mcreator.casteria.block.TropicalgrassBlock;
import net.mcreator.casteria.block.TurnipCrateBlock;
import net.mcreator.casteria.block.TwigBlockBlock;
import net.mcreator.casteria.block.TwigPileBlock;
import net.mcreator.casteria.block.TwigsBlock;
import net.mcreator.casteria.block.VezshroomBlock;
import net.mcreator.casteria.block.VikingPortalShipBlock;
import net.mcreator.casteria.block.VinegarBlock;
import net.mcreator.casteria.block.WarmgrassBlock;
import net.mcreator.casteria.block.WatercressBlock;
import net.mcreator.casteria.block.WatercressCrateBlock;
import net.mcreator.casteria.block.WhiteMudBlock;
import net.mcreator.casteria.block.WildGrapeShrubBlock;
import net.mcreator.casteria.block.WildRiceBlock;
import net.mcreator.casteria.block.WormBinBlock;
import net.mcreator.casteria.block.WormyDirtBlock;
import net.mcreator.casteria.block.YarnBlackBlock;
import net.mcreator.casteria.block.YarnBlueBlock;
import net.mcreator.casteria.block.YarnBrownBlock;
import net.mcreator.casteria.block.YarnCyanBlock;
import net.mcreator.casteria.block.YarnGrayBlock;
import net.mcreator.casteria.block.YarnGreenBlock;
import net.mcreator.casteria.block.YarnLightBlueBlock;
import net.mcreator.casteria.block.YarnLightGrayBlock;
import net.mcreator.casteria.block.YarnLimeBlock;
import net.mcreator.casteria.block.YarnMagentaBlock;
import net.mcreator.casteria.block.YarnOrangeBlock;
import net.mcreator.casteria.block.YarnPinkBlock;
import net.mcreator.casteria.block.YarnPurpleBlock;
import net.mcreator.casteria.block.YarnRedBlock;
import net.mcreator.casteria.block.YarnWhiteBlock;
import net.mcreator.casteria.block.YarnYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first use of any of them, whether reading a field or touching
 * REGISTRY to attach it to an event bus, runs the whole static initializer, which queues all 338
 * entries below at once. That first use has to come before Forge fires the block registration
 * event, because a DeferredRegister refuses new entries with an IllegalStateException once that
 * event has fired for it.
 */
public class CasteriaModBlocks {
	/**
	 * Every path passed to register below is joined to the "casteria" namespace to form the
	 * block's ID. This field must stay above all the others: static fields are initialised in
	 * textual order, so a register call placed before it would run against null and throw a
	 * NullPointerException while the class loads. Paths must be valid resource-location paths
	 * (lower-case letters, digits, underscore, dot, dash, slash); an upper-case letter or a space
	 * makes register throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "casteria");
	/**
	 * Worked example: the path "firlog" becomes the ID "casteria:firlog". The lambda is only
	 * stored here; new FirlogBlock() runs when the registration event reaches this register, and
	 * calling FIRLOG.get() before then throws because the object is not yet bound. Registering the
	 * same path twice throws IllegalArgumentException inside the static initializer. That surfaces
	 * as an ExceptionInInitializerError and leaves the class unusable for the rest of the run.
	 */
	public static final RegistryObject<Block> FIRLOG = REGISTRY.register("firlog", () -> new FirlogBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_LOG = REGISTRY.register("annona_glabra_log", () -> new AnnonaGlabraLogBlock());
	/**
	 * Log paths do not share one spelling: "firlog" and "maplelog" have no underscore, while
	 * "annona_glabra_log", "mangrove_log", "cork_log", "olive_wood_log" and "iron_wood_log" do.
	 * Code that builds a path from a wood name and a suffix has to allow for both forms. Referring
	 * to the fields directly avoids the question.
	 */
	public static final RegistryObject<Block> MAPLELOG = REGISTRY.register("maplelog", () -> new MaplelogBlock());
	/**
	 * The ID here is "casteria:mangrove_log", which is a separate entry from any block with the
	 * same path in the "minecraft" namespace, because IDs that differ in namespace are different
	 * IDs. Data files, commands and lookups meant to reach this block must name the casteria
	 * namespace, since an unqualified "mangrove_log" resolves to the minecraft namespace. The same
	 * holds for the other mangrove entries and for "mud_bricks" below.
	 */
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> CORK_LOG = REGISTRY.register("cork_log", () -> new CorkLogBlock());
	public static final RegistryObject<Block> MAPLESYRUPLOG = REGISTRY.register("maplesyruplog", () -> new MaplesyruplogBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_LOG = REGISTRY.register("olive_wood_log", () -> new OliveWoodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", () -> new IronWoodLogBlock());
	/**
	 * The "_wood" entries get IDs of their own, separate from the matching "_log" entries above.
	 * They are different Block objects, so a check against one does not match the other. For olive
	 * and iron wood the word is doubled, giving "olive_wood_wood" and "iron_wood_wood".
	 */
	public static final RegistryObject<Block> ANNONA_GLABRA_WOOD = REGISTRY.register("annona_glabra_wood", () -> new AnnonaGlabraWoodBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_WOOD = REGISTRY.register("olive_wood_wood", () -> new OliveWoodWoodBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", () -> new IronWoodWoodBlock());
	/**
	 * The game finds a block's resources through its ID by naming convention: the block state file
	 * sits under the path name in the casteria assets, the default loot table is blocks/<path>,
	 * and the language key is "block.casteria.<path>". Changing a path string here therefore
	 * changes the ID those files must match, and worlds saved with the old ID will no longer find
	 * the block. Maple planks and leaves are spelt "maply" while the later maple stairs, slab,
	 * fence and door entries use "mapleplank".
	 */
	public static final RegistryObject<Block> OLIVE_WOOD_PLANKS = REGISTRY.register("olive_wood_planks", () -> new OliveWoodPlanksBlock());
	public static final RegistryObject<Block> FIRPLANKS = REGISTRY.register("firplanks", () -> new FirplanksBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_PLANKS = REGISTRY.register("annona_glabra_planks", () -> new AnnonaGlabraPlanksBlock());
	public static final RegistryObject<Block> IRON_WOOD_PLANKS = REGISTRY.register("iron_wood_planks", () -> new IronWoodPlanksBlock());
	public static final RegistryObject<Block> MAPLYPLANKS = REGISTRY.register("maplyplanks", () -> new MaplyplanksBlock());
	public static final RegistryObject<Block> CORK = REGISTRY.register("cork", () -> new CorkBlock());
	/**
	 * Stair paths mix styles: "firplanksstairs" keeps the plural "planks" while the fir slab below
	 * is "firplankslab", and the maple stairs are "mapleplankstairs". Only the exact string, not
	 * the field or class name, reaches the ID.
	 */
	public static final RegistryObject<Block> FIRPLANKSSTAIRS = REGISTRY.register("firplanksstairs", () -> new FirplanksstairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", () -> new IronWoodStairsBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_STAIRS = REGISTRY.register("annona_glabra_stairs", () -> new AnnonaGlabraStairsBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MAPLEPLANKSTAIRS = REGISTRY.register("mapleplankstairs", () -> new MapleplankstairsBlock());
	public static final RegistryObject<Block> SNOWBRICKSTAIRS = REGISTRY.register("snowbrickstairs", () -> new SnowbrickstairsBlock());
	public static final RegistryObject<Block> OLD_WORLD_STONE_STAIRS = REGISTRY.register("old_world_stone_stairs", () -> new OldWorldStoneStairsBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_STAIRS = REGISTRY.register("olive_wood_stairs", () -> new OliveWoodStairsBlock());
	public static final RegistryObject<Block> FIRPLANKSLAB = REGISTRY.register("firplankslab", () -> new FirplankslabBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_SLAB = REGISTRY.register("annona_glabra_slab", () -> new AnnonaGlabraSlabBlock());
	public static final RegistryObject<Block> MAPLEPLANKSLAB = REGISTRY.register("mapleplankslab", () -> new MapleplankslabBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", () -> new IronWoodSlabBlock());
	public static final RegistryObject<Block> SNOWBRICKSLAB = REGISTRY.register("snowbrickslab", () -> new SnowbrickslabBlock());
	public static final RegistryObject<Block> OLD_WORLD_STONE_SLAB = REGISTRY.register("old_world_stone_slab", () -> new OldWorldStoneSlabBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_SLAB = REGISTRY.register("olive_wood_slab", () -> new OliveWoodSlabBlock());
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	/**
	 * The old world stone family is not named consistently: this base entry is
	 * "stone_of_the_old_world", while its stairs, slab, fence, pressure plate and button entries
	 * use the prefix "old_world_stone_". A lookup that derives the variants from the base path
	 * would not find them.
	 */
	public static final RegistryObject<Block> STONE_OF_THE_OLD_WORLD = REGISTRY.register("stone_of_the_old_world", () -> new StoneOfTheOldWorldBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> WORMY_DIRT = REGISTRY.register("wormy_dirt", () -> new WormyDirtBlock());
	public static final RegistryObject<Block> BROWN_MUD = REGISTRY.register("brown_mud", () -> new BrownMudBlock());
	public static final RegistryObject<Block> DARK_MUD = REGISTRY.register("dark_mud", () -> new DarkMudBlock());
	public static final RegistryObject<Block> WHITE_MUD = REGISTRY.register("white_mud", () -> new WhiteMudBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SYRUPBLOCK = REGISTRY.register("syrupblock", () -> new SyrupblockBlock());
	public static final RegistryObject<Block> GLACIALCRYSTALBLOCK = REGISTRY.register("glacialcrystalblock", () -> new GlacialcrystalblockBlock());
	public static final RegistryObject<Block> ANCIENTICECRYSTALBLOCK = REGISTRY.register("ancienticecrystalblock", () -> new AncienticecrystalblockBlock());
	/**
	 * The ID comes only from the path string and not from the class name, so Ice_CrystalBlockBlock
	 * registers as "casteria:ice_crystal_block". In contrast, "glacialcrystalblock" and
	 * "ancienticecrystalblock" just above carry no underscores at all.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block", () -> new Ice_CrystalBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SLIM_OAK_LOG = REGISTRY.register("slim_oak_log", () -> new SlimOakLogBlock());
	/**
	 * Each of the sixteen yarn colours is its own registry entry and its own Block object, because
	 * each is registered separately rather than as a state of a shared block. Code that must
	 * accept any yarn has to test against all sixteen fields, from YARN_BLACK through YARN_YELLOW.
	 * A colour can only be turned into a block through an explicit mapping to these fields.
	 */
	public static final RegistryObject<Block> YARN_BLACK = REGISTRY.register("yarn_black", () -> new YarnBlackBlock());
	public static final RegistryObject<Block> YARN_BLUE = REGISTRY.register("yarn_blue", () -> new YarnBlueBlock());
	public static final RegistryObject<Block> YARN_BROWN = REGISTRY.register("yarn_brown", () -> new YarnBrownBlock());
	public static final RegistryObject<Block> YARN_CYAN = REGISTRY.register("yarn_cyan", () -> new YarnCyanBlock());
	public static final RegistryObject<Block> YARN_GRAY = REGISTRY.register("yarn_gray", () -> new YarnGrayBlock());
	public static final RegistryObject<Block> YARN_GREEN = REGISTRY.register("yarn_green", () -> new YarnGreenBlock());
	public static final RegistryObject<Block> YARN_LIGHT_BLUE = REGISTRY.register("yarn_light_blue", () -> new YarnLightBlueBlock());
	public static final RegistryObject<Block> YARN_LIGHT_GRAY = REGISTRY.register("yarn_light_gray", () -> new YarnLightGrayBlock());
	public static final RegistryObject<Block> YARN_LIME = REGISTRY.register("yarn_lime", () -> new YarnLimeBlock());
	public static final RegistryObject<Block> YARN_MAGENTA = REGISTRY.register("yarn_magenta", () -> new YarnMagentaBlock());
	public static final RegistryObject<Block> YARN_ORANGE = REGISTRY.register("yarn_orange", () -> new YarnOrangeBlock());
	public static final RegistryObject<Block> YARN_PINK = REGISTRY.register("yarn_pink", () -> new YarnPinkBlock());
	public static final RegistryObject<Block> YARN_PURPLE = REGISTRY.register("yarn_purple", () -> new YarnPurpleBlock());
	public static final RegistryObject<Block> YARN_RED = REGISTRY.register("yarn_red", () -> new YarnRedBlock());
	public static final RegistryObject<Block> YARN_WHITE = REGISTRY.register("yarn_white", () -> new YarnWhiteBlock());
	public static final RegistryObject<Block> YARN_YELLOW = REGISTRY.register("yarn_yellow", () -> new YarnYellowBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	/**
	 * The crate paths all end in "_crate"; for example, "tomato_crate" gives
	 * "casteria:tomato_crate". The first part does not always match the spelling used by related
	 * entries elsewhere in this class, such as "cherrys_crate" next to "cherryfruitblock", or
	 * "avocado_crate" next to "avacadofruitblock".
	 */
	public static final RegistryObject<Block> TOMATO_CRATE = REGISTRY.register("tomato_crate", () -> new TomatoCrateBlock());
	public static final RegistryObject<Block> ONION_CRATE = REGISTRY.register("onion_crate", () -> new OnionCrateBlock());
	public static final RegistryObject<Block> POTATO_CRATE = REGISTRY.register("potato_crate", () -> new PotatoCrateBlock());
	public static final RegistryObject<Block> CARROT_CRATE = REGISTRY.register("carrot_crate", () -> new CarrotCrateBlock());
	public static final RegistryObject<Block> BEETROOT_CRATE = REGISTRY.register("beetroot_crate", () -> new BeetrootCrateBlock());
	public static final RegistryObject<Block> CABBAGE_CRATE = REGISTRY.register("cabbage_crate", () -> new CabbageCrateBlock());
	public static final RegistryObject<Block> LETTUCE_CRATE = REGISTRY.register("lettuce_crate", () -> new LettuceCrateBlock());
	public static final RegistryObject<Block> BELL_PEPPER_CRATE = REGISTRY.register("bell_pepper_crate", () -> new BellPepperCrateBlock());
	public static final RegistryObject<Block> BROCCOLI_CRATE = REGISTRY.register("broccoli_crate", () -> new BroccoliCrateBlock());
	public static final RegistryObject<Block> CAULIFLOWER_CRATE = REGISTRY.register("cauliflower_crate", () -> new CauliflowerCrateBlock());
	public static final RegistryObject<Block> CAYENNE_PEPPER_CRATE = REGISTRY.register("cayenne_pepper_crate", () -> new CayennePepperCrateBlock());
	public static final RegistryObject<Block> CELERY_CRATE = REGISTRY.register("celery_crate", () -> new CeleryCrateBlock());
	public static final RegistryObject<Block> CORN_CRATE = REGISTRY.register("corn_crate", () -> new CornCrateBlock());
	public static final RegistryObject<Block> CUCUMBER_CRATE = REGISTRY.register("cucumber_crate", () -> new CucumberCrateBlock());
	public static final RegistryObject<Block> LEEK_CRATE = REGISTRY.register("leek_crate", () -> new LeekCrateBlock());
	public static final RegistryObject<Block> TURNIP_CRATE = REGISTRY.register("turnip_crate", () -> new TurnipCrateBlock());
	public static final RegistryObject<Block> WATERCRESS_CRATE = REGISTRY.register("watercress_crate", () -> new WatercressCrateBlock());
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", () -> new AppleCrateBlock());
	public static final RegistryObject<Block> APRICOT_CRATE = REGISTRY.register("apricot_crate", () -> new ApricotCrateBlock());
	public static final RegistryObject<Block> AVOCADO_CRATE = REGISTRY.register("avocado_crate", () -> new AvocadoCrateBlock());
	public static final RegistryObject<Block> BANANA_CRATE = REGISTRY.register("banana_crate", () -> new BananaCrateBlock());
	public static final RegistryObject<Block> CACTUSFRUIT_CRATE = REGISTRY.register("cactusfruit_crate", () -> new CactusfruitCrateBlock());
	public static final RegistryObject<Block> CANTALOUPE_CRATE = REGISTRY.register("cantaloupe_crate", () -> new CantaloupeCrateBlock());
	public static final RegistryObject<Block> CHERRYS_CRATE = REGISTRY.register("cherrys_crate", () -> new CherrysCrateBlock());
	public static final RegistryObject<Block> COCONUT_CRATE = REGISTRY.register("coconut_crate", () -> new CoconutCrateBlock());
	public static final RegistryObject<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate", () -> new GreenAppleCrateBlock());
	public static final RegistryObject<Block> GREEN_GRAPES_CRATE = REGISTRY.register("green_grapes_crate", () -> new GreenGrapesCrateBlock());
	public static final RegistryObject<Block> LEMON_CRATE = REGISTRY.register("lemon_crate", () -> new LemonCrateBlock());
	public static final RegistryObject<Block> LIME_CRATE = REGISTRY.register("lime_crate", () -> new LimeCrateBlock());
	public static final RegistryObject<Block> MANGO_CRATE = REGISTRY.register("mango_crate", () -> new MangoCrateBlock());
	public static final RegistryObject<Block> ORANGE_CRATE = REGISTRY.register("orange_crate", () -> new OrangeCrateBlock());
	public static final RegistryObject<Block> PEACH_CRATE = REGISTRY.register("peach_crate", () -> new PeachCrateBlock());
	public static final RegistryObject<Block> PEAR_CRATE = REGISTRY.register("pear_crate", () -> new PearCrateBlock());
	public static final RegistryObject<Block> PINEAPPLE_CRATE = REGISTRY.register("pineapple_crate", () -> new PineappleCrateBlock());
	public static final RegistryObject<Block> POMEGRANATE_CRATE = REGISTRY.register("pomegranate_crate", () -> new PomegranateCrateBlock());
	public static final RegistryObject<Block> PURPLE_GRAPES_CRATE = REGISTRY.register("purple_grapes_crate", () -> new PurpleGrapesCrateBlock());
	public static final RegistryObject<Block> STRAWBERRY_CRATE = REGISTRY.register("strawberry_crate", () -> new StrawberryCrateBlock());
	public static final RegistryObject<Block> SWAMP_APPLE_CRATE = REGISTRY.register("swamp_apple_crate", () -> new SwampAppleCrateBlock());
	/**
	 * TWIG_PILE, TWIG_BLOCK and TWIGS further down are three separate registry entries with
	 * similar paths ("twig_pile", "twig_block", "twigs"). This class links them in no way, so the
	 * one that is meant has to be chosen by its exact path.
	 */
	public static final RegistryObject<Block> TWIG_PILE = REGISTRY.register("twig_pile", () -> new TwigPileBlock());
	public static final RegistryObject<Block> FIRLEAVES = REGISTRY.register("firleaves", () -> new FirleavesBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> IRON_LEAF_LEAVES = REGISTRY.register("iron_leaf_leaves", () -> new IronLeafLeavesBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_LEAVES = REGISTRY.register("annona_glabra_leaves", () -> new AnnonaGlabraLeavesBlock());
	public static final RegistryObject<Block> MAPLYLEAVES = REGISTRY.register("maplyleaves", () -> new MaplyleavesBlock());
	public static final RegistryObject<Block> APPLELEAVES = REGISTRY.register("appleleaves", () -> new AppleleavesBlock());
	public static final RegistryObject<Block> APRICOT_LEAVES = REGISTRY.register("apricot_leaves", () -> new ApricotLeavesBlock());
	public static final RegistryObject<Block> WILD_GRAPE_SHRUB = REGISTRY.register("wild_grape_shrub", () -> new WildGrapeShrubBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_LEAVES = REGISTRY.register("olive_wood_leaves", () -> new OliveWoodLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_ROOTS = REGISTRY.register("mangrove_roots", () -> new MangroveRootsBlock());
	/**
	 * Fence gate paths vary by wood. Fir drops the word "fence" ("firplankgate"), maple keeps it
	 * joined ("mapleplankfencegate"), and the remaining woods use the "<wood>_fence_gate" form.
	 * The fences themselves follow the same split between joined fir and maple paths and
	 * underscored paths for the others.
	 */
	public static final RegistryObject<Block> FIRPLANKFENCE = REGISTRY.register("firplankfence", () -> new FirplankfenceBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_FENCE = REGISTRY.register("annona_glabra_fence", () -> new AnnonaGlabraFenceBlock());
	public static final RegistryObject<Block> MAPLEPLANKFENCE = REGISTRY.register("mapleplankfence", () -> new MapleplankfenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", () -> new IronWoodFenceBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_FENCE = REGISTRY.register("olive_wood_fence", () -> new OliveWoodFenceBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_FENCE_GATE = REGISTRY.register("annona_glabra_fence_gate", () -> new AnnonaGlabraFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> FIRPLANKGATE = REGISTRY.register("firplankgate", () -> new FirplankgateBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", () -> new IronWoodFenceGateBlock());
	public static final RegistryObject<Block> MAPLEPLANKFENCEGATE = REGISTRY.register("mapleplankfencegate", () -> new MapleplankfencegateBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_FENCE_GATE = REGISTRY.register("olive_wood_fence_gate", () -> new OliveWoodFenceGateBlock());
	public static final RegistryObject<Block> SNOWBRICKWALL = REGISTRY.register("snowbrickwall", () -> new SnowbrickwallBlock());
	public static final RegistryObject<Block> OLD_WORLD_STONE_FENCE = REGISTRY.register("old_world_stone_fence", () -> new OldWorldStoneFenceBlock());
	/**
	 * In this class, only fir, mangrove and maple have trapdoor and door entries; the other woods
	 * registered above have none here. The door entries are queued in a different wood order from
	 * the trapdoors, which changes nothing about the IDs they receive.
	 */
	public static final RegistryObject<Block> FIRPLANKTRAPDOOR = REGISTRY.register("firplanktrapdoor", () -> new FirplanktrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_TRAPDOOR = REGISTRY.register("mangrove_trapdoor", () -> new MangroveTrapdoorBlock());
	public static final RegistryObject<Block> MAPLEPLANKTRAPDOOR = REGISTRY.register("mapleplanktrapdoor", () -> new MapleplanktrapdoorBlock());
	public static final RegistryObject<Block> MAPLEPLANKDOOR = REGISTRY.register("mapleplankdoor", () -> new MapleplankdoorBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> FIRPLANKDOOR = REGISTRY.register("firplankdoor", () -> new FirplankdoorBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_PRESSURE_PLATE = REGISTRY.register("annona_glabra_pressure_plate", () -> new AnnonaGlabraPressurePlateBlock());
	public static final RegistryObject<Block> FIRPLANKPRESSUREPLATE = REGISTRY.register("firplankpressureplate", () -> new FirplankpressureplateBlock());
	public static final RegistryObject<Block> MAPLEPLANKPRESSUREPLATE = REGISTRY.register("mapleplankpressureplate", () -> new MapleplankpressureplateBlock());
	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", () -> new IronWoodPressurePlateBlock());
	public static final RegistryObject<Block> OLD_WORLD_STONE_PRESSURE_PLATE = REGISTRY.register("old_world_stone_pressure_plate", () -> new OldWorldStonePressurePlateBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_PRESSURE_PLATE = REGISTRY.register("olive_wood_pressure_plate", () -> new OliveWoodPressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_BUTTON = REGISTRY.register("annona_glabra_button", () -> new AnnonaGlabraButtonBlock());
	public static final RegistryObject<Block> FIRPLANKBUTTON = REGISTRY.register("firplankbutton", () -> new FirplankbuttonBlock());
	public static final RegistryObject<Block> MAPLEPLANKBUTTON = REGISTRY.register("mapleplankbutton", () -> new MapleplankbuttonBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", () -> new IronWoodButtonBlock());
	public static final RegistryObject<Block> OLD_WORLD_STONE_BUTTON = REGISTRY.register("old_world_stone_button", () -> new OldWorldStoneButtonBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_BUTTON = REGISTRY.register("olive_wood_button", () -> new OliveWoodButtonBlock());
	/**
	 * Sapling paths mix single words ("maplesapling", "firsapling") with underscored forms. The
	 * olive sapling uses "olive_tree" where every other olive entry uses "olive_wood". Two more
	 * saplings, "apple_tree_sapling" and "apricot_tree_sapling", are registered much further down,
	 * so the saplings are not grouped in one place.
	 */
	public static final RegistryObject<Block> MAPLESAPLING = REGISTRY.register("maplesapling", () -> new MaplesaplingBlock());
	public static final RegistryObject<Block> FIRSAPLING = REGISTRY.register("firsapling", () -> new FirsaplingBlock());
	public static final RegistryObject<Block> BETTER_OAK_SAPLING = REGISTRY.register("better_oak_sapling", () -> new BetterOakSaplingBlock());
	public static final RegistryObject<Block> MANGROVE_SAPLING = REGISTRY.register("mangrove_sapling", () -> new MangroveSaplingBlock());
	public static final RegistryObject<Block> ANNONA_GLABRA_SAPLING = REGISTRY.register("annona_glabra_sapling", () -> new AnnonaGlabraSaplingBlock());
	public static final RegistryObject<Block> OLIVE_TREE_SAPLING = REGISTRY.register("olive_tree_sapling", () -> new OliveTreeSaplingBlock());
	public static final RegistryObject<Block> IRON_WOOD_SAPLING = REGISTRY.register("iron_wood_sapling", () -> new IronWoodSaplingBlock());
	public static final RegistryObject<Block> OYSTER_MUSHROOM = REGISTRY.register("oyster_mushroom", () -> new OysterMushroomBlock());
	public static final RegistryObject<Block> MORELS_MUSHROOM = REGISTRY.register("morels_mushroom", () -> new MorelsMushroomBlock());
	public static final RegistryObject<Block> LOON_CAP = REGISTRY.register("loon_cap", () -> new LoonCapBlock());
	public static final RegistryObject<Block> POISON_SHROOM = REGISTRY.register("poison_shroom", () -> new PoisonShroomBlock());
	public static final RegistryObject<Block> TAHL_CAP = REGISTRY.register("tahl_cap", () -> new TahlCapBlock());
	public static final RegistryObject<Block> VEZSHROOM = REGISTRY.register("vezshroom", () -> new VezshroomBlock());
	public static final RegistryObject<Block> GIANT_LILLYPAD = REGISTRY.register("giant_lillypad", () -> new GiantLillypadBlock());
	/**
	 * FloweredLillyBlock is one of the classes that the client handler at the end of this class
	 * passes the block colour event to. It receives only the block event, not the item event.
	 */
	public static final RegistryObject<Block> FLOWERED_LILLY = REGISTRY.register("flowered_lilly", () -> new FloweredLillyBlock());
	public static final RegistryObject<Block> CARROTBUNDLE = REGISTRY.register("carrotbundle", () -> new CarrotbundleBlock());
	public static final RegistryObject<Block> HANGINGRABBIT = REGISTRY.register("hangingrabbit", () -> new HangingrabbitBlock());
	public static final RegistryObject<Block> HANGINGFISH = REGISTRY.register("hangingfish", () -> new HangingfishBlock());
	public static final RegistryObject<Block> HANGINGHERBS = REGISTRY.register("hangingherbs", () -> new HangingherbsBlock());
	public static final RegistryObject<Block> HANGINGNETHERWORT = REGISTRY.register("hangingnetherwort", () -> new HangingnetherwortBlock());
	public static final RegistryObject<Block> HANGER = REGISTRY.register("hanger", () -> new HangerBlock());
	public static final RegistryObject<Block> HOLLOWOAKLOG = REGISTRY.register("hollowoaklog", () -> new HollowoaklogBlock());
	public static final RegistryObject<Block> OAKLOGWITHHOLE = REGISTRY.register("oaklogwithhole", () -> new OaklogwithholeBlock());
	public static final RegistryObject<Block> TWIG_BLOCK = REGISTRY.register("twig_block", () -> new TwigBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_ORE = REGISTRY.register("ice_crystal_ore", () -> new Ice_CrystalOreBlock());
	public static final RegistryObject<Block> ROCKONGROUND = REGISTRY.register("rockonground", () -> new RockongroundBlock());
	public static final RegistryObject<Block> FROSTSHROOM = REGISTRY.register("frostshroom", () -> new FrostshroomBlock());
	public static final RegistryObject<Block> HOPS = REGISTRY.register("hops", () -> new HopsBlock());
	public static final RegistryObject<Block> CRANBERRIE_VINES = REGISTRY.register("cranberrie_vines", () -> new CranberrieVinesBlock());
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", () -> new WildRiceBlock());
	public static final RegistryObject<Block> WATERCRESS = REGISTRY.register("watercress", () -> new WatercressBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> TWIGS = REGISTRY.register("twigs", () -> new TwigsBlock());
	public static final RegistryObject<Block> FOX_CACHE = REGISTRY.register("fox_cache", () -> new FoxCacheBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> BARLEYPLANT = REGISTRY.register("barleyplant", () -> new BarleyplantBlock());
	public static final RegistryObject<Block> COTTONPLANT = REGISTRY.register("cottonplant", () -> new CottonplantBlock());
	public static final RegistryObject<Block> FRUITFULL_CACTUS = REGISTRY.register("fruitfull_cactus", () -> new FruitfullCactusBlock());
	/**
	 * Of the three grass entries, only coolgrass and tropicalgrass have their classes called by
	 * both colour handlers below. The warmgrass class is called by neither handler.
	 */
	public static final RegistryObject<Block> WARMGRASS = REGISTRY.register("warmgrass", () -> new WarmgrassBlock());
	public static final RegistryObject<Block> COOLGRASS = REGISTRY.register("coolgrass", () -> new CoolgrassBlock());
	public static final RegistryObject<Block> TROPICALGRASS = REGISTRY.register("tropicalgrass", () -> new TropicalgrassBlock());
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
	public static final RegistryObject<Block> HANGING_ROOTS_1 = REGISTRY.register("hanging_roots_1", () -> new HangingRoots1Block());
	public static final RegistryObject<Block> OLIVEBUNCHS = REGISTRY.register("olivebunchs", () -> new OlivebunchsBlock());
	/**
	 * The hatched path keeps the split "hatched_s_ilkworm_eggs" and writes "ilkworm" as one word,
	 * while this unhatched path writes "silk_worm". Only the exact strings reach the IDs, so the
	 * two cannot be paired by a simple text pattern.
	 */
	public static final RegistryObject<Block> SILK_WORM_EGGS = REGISTRY.register("silk_worm_eggs", () -> new SilkWormEggsBlock());
	public static final RegistryObject<Block> HATCHED_S_ILKWORM_EGGS = REGISTRY.register("hatched_s_ilkworm_eggs", () -> new HatchedSIlkwormEggsBlock());
	public static final RegistryObject<Block> FIRE_FLY_SWARM = REGISTRY.register("fire_fly_swarm", () -> new FireFlySwarmBlock());
	/**
	 * The lit swarm is registered as a separate ID and Block, so a test against
	 * FIRE_FLY_SWARM.get() alone does not match it. Code that treats both as the swarm must check
	 * both fields. The same applies to the two old ones head entries and the lit cooking pot
	 * entries below.
	 */
	public static final RegistryObject<Block> FIRE_FLY_SWARM_LIT = REGISTRY.register("fire_fly_swarm_lit", () -> new FireFlySwarmLitBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarBlock());
	public static final RegistryObject<Block> CICADA = REGISTRY.register("cicada", () -> new CicadaBlock());
	public static final RegistryObject<Block> CRANBERRIE_BASKET = REGISTRY.register("cranberrie_basket", () -> new CranberrieBasketBlock());
	public static final RegistryObject<Block> OLD_ONES_HEAD = REGISTRY.register("old_ones_head", () -> new OldOnesHeadBlock());
	public static final RegistryObject<Block> OLD_ONES_HEAD_ASLEEP = REGISTRY.register("old_ones_head_asleep", () -> new OldOnesHeadAsleepBlock());
	public static final RegistryObject<Block> BUTTER_CHURN = REGISTRY.register("butter_churn", () -> new ButterChurnBlock());
	public static final RegistryObject<Block> GRAIN_MILL = REGISTRY.register("grain_mill", () -> new GrainMillBlock());
	public static final RegistryObject<Block> SYRUP_MAKER = REGISTRY.register("syrup_maker", () -> new SyrupMakerBlock());
	public static final RegistryObject<Block> GROUND_STONE = REGISTRY.register("ground_stone", () -> new GroundStoneBlock());
	public static final RegistryObject<Block> CLOTH_SPINDLE = REGISTRY.register("cloth_spindle", () -> new ClothSpindleBlock());
	public static final RegistryObject<Block> WORM_BIN = REGISTRY.register("worm_bin", () -> new WormBinBlock());
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack", () -> new TanningRackBlock());
	/**
	 * These are nine food stall entries with one wood suffix each. Two-word woods are joined into
	 * one suffix ("darkoak", "crimsonstem", "warpedstem"). That differs from the tables and chairs
	 * below, which put the wood first ("darkoaktable", "darkoakchair").
	 */
	public static final RegistryObject<Block> FOODSTALL_OAK = REGISTRY.register("foodstall_oak", () -> new FoodstallOakBlock());
	public static final RegistryObject<Block> FOODSTALL_DARKOAK = REGISTRY.register("foodstall_darkoak", () -> new FoodstallDarkoakBlock());
	public static final RegistryObject<Block> FOODSTALL_BIRCH = REGISTRY.register("foodstall_birch", () -> new FoodstallBirchBlock());
	public static final RegistryObject<Block> FOODSTALL_JUNGLE = REGISTRY.register("foodstall_jungle", () -> new FoodstallJungleBlock());
	public static final RegistryObject<Block> FOODSTALL_ACACIA = REGISTRY.register("foodstall_acacia", () -> new FoodstallAcaciaBlock());
	public static final RegistryObject<Block> FOODSTALL_SPRUCE = REGISTRY.register("foodstall_spruce", () -> new FoodstallSpruceBlock());
	public static final RegistryObject<Block> FOODSTALL_MANGROVE = REGISTRY.register("foodstall_mangrove", () -> new FoodstallMangroveBlock());
	public static final RegistryObject<Block> FOODSTALL_CRIMSONSTEM = REGISTRY.register("foodstall_crimsonstem", () -> new FoodstallCrimsonstemBlock());
	public static final RegistryObject<Block> FOODSTALL_WARPEDSTEM = REGISTRY.register("foodstall_warpedstem", () -> new FoodstallWarpedstemBlock());
	public static final RegistryObject<Block> PLANT_POST = REGISTRY.register("plant_post", () -> new PlantPostBlock());
	public static final RegistryObject<Block> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeBlock());
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM_BLOCK = REGISTRY.register("enchanted_mushroom_block", () -> new EnchantedMushroomBlockBlock());
	/**
	 * TABLEMAPLE puts the wood after the word ("tablemaple"), while the other tables put it before
	 * ("firtable", "oaktable"). The maple chair below follows the other order as "maplechair", so
	 * table and chair paths for one wood cannot be derived from each other.
	 */
	public static final RegistryObject<Block> TABLEMAPLE = REGISTRY.register("tablemaple", () -> new TablemapleBlock());
	public static final RegistryObject<Block> FIRTABLE = REGISTRY.register("firtable", () -> new FirtableBlock());
	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", () -> new OaktableBlock());
	public static final RegistryObject<Block> BIRCHTABLE = REGISTRY.register("birchtable", () -> new BirchtableBlock());
	public static final RegistryObject<Block> ACACIATABLE = REGISTRY.register("acaciatable", () -> new AcaciatableBlock());
	public static final RegistryObject<Block> JUNGLETABLE = REGISTRY.register("jungletable", () -> new JungletableBlock());
	public static final RegistryObject<Block> SPRUCETABLE = REGISTRY.register("sprucetable", () -> new SprucetableBlock());
	public static final RegistryObject<Block> DARKOAKTABLE = REGISTRY.register("darkoaktable", () -> new DarkoaktableBlock());
	public static final RegistryObject<Block> ACACIACHAIR = REGISTRY.register("acaciachair", () -> new AcaciachairBlock());
	public static final RegistryObject<Block> BIRCHCHAIR = REGISTRY.register("birchchair", () -> new BirchchairBlock());
	public static final RegistryObject<Block> DARKOAKCHAIR = REGISTRY.register("darkoakchair", () -> new DarkoakchairBlock());
	public static final RegistryObject<Block> FIRCHAIR = REGISTRY.register("firchair", () -> new FirchairBlock());
	public static final RegistryObject<Block> JUNGLECHAIR = REGISTRY.register("junglechair", () -> new JunglechairBlock());
	public static final RegistryObject<Block> MAPLECHAIR = REGISTRY.register("maplechair", () -> new MaplechairBlock());
	public static final RegistryObject<Block> OAKCHAIR = REGISTRY.register("oakchair", () -> new OakchairBlock());
	public static final RegistryObject<Block> SPRUCECHAIR = REGISTRY.register("sprucechair", () -> new SprucechairBlock());
	public static final RegistryObject<Block> FAIY_WILDS_PORTAL = REGISTRY.register("faiy_wilds_portal", () -> new FaiyWildsPortalBlock());
	public static final RegistryObject<Block> HOTSPRING = REGISTRY.register("hotspring", () -> new HotspringBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> CASTERIA_PORTAL = REGISTRY.register("casteria_portal", () -> new CasteriaPortalBlock());
	public static final RegistryObject<Block> MUSHING_BARREL = REGISTRY.register("mushing_barrel", () -> new MushingBarrelBlock());
	public static final RegistryObject<Block> BEERBARREL = REGISTRY.register("beerbarrel", () -> new BeerbarrelBlock());
	public static final RegistryObject<Block> BEER_KEG = REGISTRY.register("beer_keg", () -> new BeerKegBlock());
	public static final RegistryObject<Block> BARLEY_VAT = REGISTRY.register("barley_vat", () -> new BarleyVatBlock());
	public static final RegistryObject<Block> FERMENTING_POT = REGISTRY.register("fermenting_pot", () -> new FermentingPotBlock());
	public static final RegistryObject<Block> FORDECORLOGO = REGISTRY.register("fordecorlogo", () -> new FordecorlogoBlock());
	public static final RegistryObject<Block> BEERMUGBLOCK = REGISTRY.register("beermugblock", () -> new BeermugblockBlock());
	/**
	 * These churn entries spell the word two ways: "butter_churnwithmilk" keeps "churn", while the
	 * three numbered turn entries and the buttermilk entry use "chrun". Together with BUTTER_CHURN
	 * above they are five more separate IDs. A check for any churn block needs all six fields.
	 */
	public static final RegistryObject<Block> BUTTER_CHURNWITHMILK = REGISTRY.register("butter_churnwithmilk", () -> new ButterChurnwithmilkBlock());
	public static final RegistryObject<Block> BUTTER_CHRUNMILKTURN_1 = REGISTRY.register("butter_chrunmilkturn_1", () -> new ButterChrunmilkturn1Block());
	public static final RegistryObject<Block> BUTTER_CHRUNMILKTURN_2 = REGISTRY.register("butter_chrunmilkturn_2", () -> new ButterChrunmilkturn2Block());
	public static final RegistryObject<Block> BUTTER_CHRUNMILKTURN_3 = REGISTRY.register("butter_chrunmilkturn_3", () -> new ButterChrunmilkturn3Block());
	public static final RegistryObject<Block> BUTTER_CHRUNWITHBUTTERMILK = REGISTRY.register("butter_chrunwithbuttermilk", () -> new ButterChrunwithbuttermilkBlock());
	/**
	 * The cactus entries use three spellings: "fruitfull_cactus" above, "fruitfull_caactus_2" here
	 * and "fruitfullcactus_3" next. Each is a distinct ID, and no single prefix-plus-number
	 * pattern produces all three paths.
	 */
	public static final RegistryObject<Block> FRUITFULL_CAACTUS_2 = REGISTRY.register("fruitfull_caactus_2", () -> new FruitfullCaactus2Block());
	public static final RegistryObject<Block> FRUITFULLCACTUS_3 = REGISTRY.register("fruitfullcactus_3", () -> new Fruitfullcactus3Block());
	/**
	 * Two barrel variants follow MUSHING_BARREL, which is registered further up. Their paths are
	 * fully joined ("mushingbarrelwithpurplegrapes", "mushingbarrelwithmushedpurplegrapes") even
	 * though the base path has an underscore.
	 */
	public static final RegistryObject<Block> MUSHINGBARRELWITHPURPLEGRAPES = REGISTRY.register("mushingbarrelwithpurplegrapes", () -> new MushingbarrelwithpurplegrapesBlock());
	public static final RegistryObject<Block> MUSHINGBARRELWITHMUSHEDPURPLEGRAPES = REGISTRY.register("mushingbarrelwithmushedpurplegrapes", () -> new MushingbarrelwithmushedpurplegrapesBlock());
	/**
	 * The fermenting pot variants mix joining styles: "fermenting_potwithpurplegrapemush" runs the
	 * words together after "pot", while "fermenting_pot_with_cloth" and
	 * "fermenting_pot_with_yeast" separate every word. FERMENTING_POT itself is registered further
	 * up.
	 */
	public static final RegistryObject<Block> FERMENTING_POTWITHPURPLEGRAPEMUSH = REGISTRY.register("fermenting_potwithpurplegrapemush", () -> new FermentingPotwithpurplegrapemushBlock());
	public static final RegistryObject<Block> FERMENTING_POT_WITH_CLOTH = REGISTRY.register("fermenting_pot_with_cloth", () -> new FermentingPotWithClothBlock());
	public static final RegistryObject<Block> FERMENTING_POT_WITH_YEAST = REGISTRY.register("fermenting_pot_with_yeast", () -> new FermentingPotWithYeastBlock());
	/**
	 * The grape stages are numbered 1 to 3 ("grapesstage_" + n), and "grapesfruiting" follows
	 * without a number. A loop over the numbers reaches only the first three. WILD_GRAPE_SHRUB,
	 * registered further up, is a further separate entry.
	 */
	public static final RegistryObject<Block> GRAPESSTAGE_1 = REGISTRY.register("grapesstage_1", () -> new Grapesstage1Block());
	public static final RegistryObject<Block> GRAPESSTAGE_2 = REGISTRY.register("grapesstage_2", () -> new Grapesstage2Block());
	public static final RegistryObject<Block> GRAPESSTAGE_3 = REGISTRY.register("grapesstage_3", () -> new Grapesstage3Block());
	public static final RegistryObject<Block> GRAPESFRUITING = REGISTRY.register("grapesfruiting", () -> new GrapesfruitingBlock());
	public static final RegistryObject<Block> CALLINGBLADEBLOCK = REGISTRY.register("callingbladeblock", () -> new CallingbladeblockBlock());
	public static final RegistryObject<Block> CALLINGBLADEBLOCKREPLACABLE = REGISTRY.register("callingbladeblockreplacable", () -> new CallingbladeblockreplacableBlock());
	public static final RegistryObject<Block> VIKING_PORTAL_SHIP = REGISTRY.register("viking_portal_ship", () -> new VikingPortalShipBlock());
	public static final RegistryObject<Block> GOBLIN_FORT_SPAWNER = REGISTRY.register("goblin_fort_spawner", () -> new GoblinFortSpawnerBlock());
	/**
	 * The three cooking pot paths differ in form: "cooking_pot" and "cooking_pot_lit" use
	 * underscores, while "cookingpotlitwithstand" drops them. Each is its own Block, so a test for
	 * any cooking pot needs all three fields.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> COOKING_POT_LIT = REGISTRY.register("cooking_pot_lit", () -> new CookingPotLitBlock());
	public static final RegistryObject<Block> COOKINGPOTLITWITHSTAND = REGISTRY.register("cookingpotlitwithstand", () -> new CookingpotlitwithstandBlock());
	/**
	 * The lettuce stages use one prefix numbered 1 to 6, so a path built as "lettuceplant_" + 4
	 * gives "lettuceplant_4", matching LETTUCEPLANT_4. Each stage is still its own Block, so
	 * checking for any lettuce plant means testing six fields.
	 */
	public static final RegistryObject<Block> LETTUCEPLANT_1 = REGISTRY.register("lettuceplant_1", () -> new Lettuceplant1Block());
	public static final RegistryObject<Block> LETTUCEPLANT_2 = REGISTRY.register("lettuceplant_2", () -> new Lettuceplant2Block());
	public static final RegistryObject<Block> LETTUCEPLANT_3 = REGISTRY.register("lettuceplant_3", () -> new Lettuceplant3Block());
	public static final RegistryObject<Block> LETTUCEPLANT_4 = REGISTRY.register("lettuceplant_4", () -> new Lettuceplant4Block());
	public static final RegistryObject<Block> LETTUCEPLANT_5 = REGISTRY.register("lettuceplant_5", () -> new Lettuceplant5Block());
	public static final RegistryObject<Block> LETTUCEPLANT_6 = REGISTRY.register("lettuceplant_6", () -> new Lettuceplant6Block());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	public static final RegistryObject<Block> APRICOT_TREE_SAPLING = REGISTRY.register("apricot_tree_sapling", () -> new ApricotTreeSaplingBlock());
	/**
	 * Fruit entries come as a "fruitblock" path plus a bud path. The bud suffix is "fruitbuddling"
	 * for apple, apricot, avocado and cherry, and "fruitbud" from coconut onward. Avocado is spelt
	 * "avacado" in both of its paths here.
	 */
	public static final RegistryObject<Block> APPLEFRUITBLOCK = REGISTRY.register("applefruitblock", () -> new ApplefruitblockBlock());
	public static final RegistryObject<Block> APPLEFRUITBUDDLING = REGISTRY.register("applefruitbuddling", () -> new ApplefruitbuddlingBlock());
	public static final RegistryObject<Block> APRICOTFRUITBLOCK = REGISTRY.register("apricotfruitblock", () -> new ApricotfruitblockBlock());
	public static final RegistryObject<Block> APRICOTFRUITBUDDLING = REGISTRY.register("apricotfruitbuddling", () -> new ApricotfruitbuddlingBlock());
	public static final RegistryObject<Block> AVACADOFRUITBLOCK = REGISTRY.register("avacadofruitblock", () -> new AvacadofruitblockBlock());
	public static final RegistryObject<Block> AVACADOFRUITBUDDLING = REGISTRY.register("avacadofruitbuddling", () -> new AvacadofruitbuddlingBlock());
	public static final RegistryObject<Block> CHERRYFRUITBLOCK = REGISTRY.register("cherryfruitblock", () -> new CherryfruitblockBlock());
	public static final RegistryObject<Block> CHERRYFRUITBUDDLING = REGISTRY.register("cherryfruitbuddling", () -> new CherryfruitbuddlingBlock());
	public static final RegistryObject<Block> COCONUTFRUITBLOCK = REGISTRY.register("coconutfruitblock", () -> new CoconutfruitblockBlock());
	public static final RegistryObject<Block> COCONUTFRUITBUD = REGISTRY.register("coconutfruitbud", () -> new CoconutfruitbudBlock());
	public static final RegistryObject<Block> LEMONFRUITBLOCK = REGISTRY.register("lemonfruitblock", () -> new LemonfruitblockBlock());
	public static final RegistryObject<Block> LEMONFRUITBUD = REGISTRY.register("lemonfruitbud", () -> new LemonfruitbudBlock());
	public static final RegistryObject<Block> LIMEFRUITBLOCK = REGISTRY.register("limefruitblock", () -> new LimefruitblockBlock());
	public static final RegistryObject<Block> LIMEFRUITBUD = REGISTRY.register("limefruitbud", () -> new LimefruitbudBlock());
	public static final RegistryObject<Block> MANGOFRUITBLOCK = REGISTRY.register("mangofruitblock", () -> new MangofruitblockBlock());
	public static final RegistryObject<Block> MANGOFRUITBUD = REGISTRY.register("mangofruitbud", () -> new MangofruitbudBlock());
	public static final RegistryObject<Block> ORANGEFRUITBLOCK = REGISTRY.register("orangefruitblock", () -> new OrangefruitblockBlock());
	public static final RegistryObject<Block> ORANGEFRUITBUD = REGISTRY.register("orangefruitbud", () -> new OrangefruitbudBlock());
	public static final RegistryObject<Block> PEACHFRUITBLOCK = REGISTRY.register("peachfruitblock", () -> new PeachfruitblockBlock());
	public static final RegistryObject<Block> PEACHFRUITBUD = REGISTRY.register("peachfruitbud", () -> new PeachfruitbudBlock());
	public static final RegistryObject<Block> PEARFRUITBLOCK = REGISTRY.register("pearfruitblock", () -> new PearfruitblockBlock());
	public static final RegistryObject<Block> PEARFRUITBUD = REGISTRY.register("pearfruitbud", () -> new PearfruitbudBlock());
	public static final RegistryObject<Block> POMEGRANATEFRUITBLOCK = REGISTRY.register("pomegranatefruitblock", () -> new PomegranatefruitblockBlock());
	public static final RegistryObject<Block> POMEGRANATEFRUITBUD = REGISTRY.register("pomegranatefruitbud", () -> new PomegranatefruitbudBlock());
	/**
	 * Bell pepper stages are numbered from 0 rather than 1, and the prefix changes from
	 * "bellpepperplant_" for 0 and 1 to "bell_pepperplant_" for 2 and 3. Worked example:
	 * "bellpepperplant_" + 2 gives "bellpepperplant_2", a path that no entry here registers.
	 */
	public static final RegistryObject<Block> BELLPEPPERPLANT_0 = REGISTRY.register("bellpepperplant_0", () -> new Bellpepperplant0Block());
	public static final RegistryObject<Block> BELLPEPPERPLANT_1 = REGISTRY.register("bellpepperplant_1", () -> new Bellpepperplant1Block());
	public static final RegistryObject<Block> BELL_PEPPERPLANT_2 = REGISTRY.register("bell_pepperplant_2", () -> new BellPepperplant2Block());
	public static final RegistryObject<Block> BELL_PEPPERPLANT_3 = REGISTRY.register("bell_pepperplant_3", () -> new BellPepperplant3Block());
	/**
	 * The cucumber, onion, cayenne, corn, tomato and strawberry stages each run 1 to 4 under a
	 * single prefix, so a prefix-plus-number path matches them. For example, "tomatoplant_" + 3
	 * gives "tomatoplant_3", matching TOMATOPLANT_3.
	 */
	public static final RegistryObject<Block> CUCUMBERPLANT_1 = REGISTRY.register("cucumberplant_1", () -> new Cucumberplant1Block());
	public static final RegistryObject<Block> CUCUMBERPLANT_2 = REGISTRY.register("cucumberplant_2", () -> new Cucumberplant2Block());
	public static final RegistryObject<Block> CUCUMBERPLANT_3 = REGISTRY.register("cucumberplant_3", () -> new Cucumberplant3Block());
	public static final RegistryObject<Block> CUCUMBERPLANT_4 = REGISTRY.register("cucumberplant_4", () -> new Cucumberplant4Block());
	/**
	 * Cabbage stages 1 to 3 use "cabbageplant_", but stage 4 is "cabbagplant_4", without the
	 * second "e". So "cabbageplant_" + 4 matches nothing registered here, and only the field
	 * CABBAGPLANT_4 reaches that block.
	 */
	public static final RegistryObject<Block> CABBAGEPLANT_1 = REGISTRY.register("cabbageplant_1", () -> new Cabbageplant1Block());
	public static final RegistryObject<Block> CABBAGEPLANT_2 = REGISTRY.register("cabbageplant_2", () -> new Cabbageplant2Block());
	public static final RegistryObject<Block> CABBAGEPLANT_3 = REGISTRY.register("cabbageplant_3", () -> new Cabbageplant3Block());
	public static final RegistryObject<Block> CABBAGPLANT_4 = REGISTRY.register("cabbagplant_4", () -> new Cabbagplant4Block());
	public static final RegistryObject<Block> ONIONPLANT_1 = REGISTRY.register("onionplant_1", () -> new Onionplant1Block());
	public static final RegistryObject<Block> ONIONPLANT_2 = REGISTRY.register("onionplant_2", () -> new Onionplant2Block());
	public static final RegistryObject<Block> ONIONPLANT_3 = REGISTRY.register("onionplant_3", () -> new Onionplant3Block());
	public static final RegistryObject<Block> ONIONPLANT_4 = REGISTRY.register("onionplant_4", () -> new Onionplant4Block());
	public static final RegistryObject<Block> CAYENNEPLANT_1 = REGISTRY.register("cayenneplant_1", () -> new Cayenneplant1Block());
	public static final RegistryObject<Block> CAYENNEPLANT_2 = REGISTRY.register("cayenneplant_2", () -> new Cayenneplant2Block());
	public static final RegistryObject<Block> CAYENNEPLANT_3 = REGISTRY.register("cayenneplant_3", () -> new Cayenneplant3Block());
	public static final RegistryObject<Block> CAYENNEPLANT_4 = REGISTRY.register("cayenneplant_4", () -> new Cayenneplant4Block());
	/**
	 * Only one "barleyblackstage" entry is registered in this class. Its ID is separate from
	 * BARLEYPLANT and BARLEY_VAT above, and nothing here ties them together.
	 */
	public static final RegistryObject<Block> BARLEYBLACKSTAGE_1 = REGISTRY.register("barleyblackstage_1", () -> new Barleyblackstage1Block());
	public static final RegistryObject<Block> CORNPLANT_1 = REGISTRY.register("cornplant_1", () -> new Cornplant1Block());
	public static final RegistryObject<Block> CORNPLANT_2 = REGISTRY.register("cornplant_2", () -> new Cornplant2Block());
	public static final RegistryObject<Block> CORNPLANT_3 = REGISTRY.register("cornplant_3", () -> new Cornplant3Block());
	public static final RegistryObject<Block> CORNPLANT_4 = REGISTRY.register("cornplant_4", () -> new Cornplant4Block());
	public static final RegistryObject<Block> TOMATOPLANT_1 = REGISTRY.register("tomatoplant_1", () -> new Tomatoplant1Block());
	public static final RegistryObject<Block> TOMATOPLANT_2 = REGISTRY.register("tomatoplant_2", () -> new Tomatoplant2Block());
	public static final RegistryObject<Block> TOMATOPLANT_3 = REGISTRY.register("tomatoplant_3", () -> new Tomatoplant3Block());
	public static final RegistryObject<Block> TOMATOPLANT_4 = REGISTRY.register("tomatoplant_4", () -> new Tomatoplant4Block());
	public static final RegistryObject<Block> STRAWBERRYPLANT_1 = REGISTRY.register("strawberryplant_1", () -> new Strawberryplant1Block());
	public static final RegistryObject<Block> STRAWBERRYPLANT_2 = REGISTRY.register("strawberryplant_2", () -> new Strawberryplant2Block());
	public static final RegistryObject<Block> STRAWBERRYPLANT_3 = REGISTRY.register("strawberryplant_3", () -> new Strawberryplant3Block());
	/**
	 * After registration, each RegistryObject in this class keeps returning the same Block
	 * instance. That single object is shared by every placed copy of the block in every world, so
	 * per-position data cannot live in fields of these Block objects and has to be kept in block
	 * states or elsewhere.
	 */
	public static final RegistryObject<Block> STRAWBERRYPLANT_4 = REGISTRY.register("strawberryplant_4", () -> new Strawberryplant4Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This event fires on the mod bus during client start-up, after block registration has
		 * finished, so the block classes' static methods can already call get() on the
		 * RegistryObjects above. The same event object is passed to each of the three classes in
		 * turn, and this method does nothing else with it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FloweredLillyBlock.blockColorLoad(event);
			CoolgrassBlock.blockColorLoad(event);
			TropicalgrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colour registration is a separate event from block colour registration. Only the
		 * two grass classes receive it here, so FloweredLillyBlock, which gets the block event
		 * above, gets no item colour call from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CoolgrassBlock.itemColorLoad(event);
			TropicalgrassBlock.itemColorLoad(event);
		}
	}
}
