package net.mcreator.casteria.init;

import net.mcreator.casteria.item.BlackSweaterItem;
import net.mcreator.casteria.item.BlueSweaterItem;
import net.mcreator.casteria.item.BrewersMaltItem;
import net.mcreator.casteria.item.BrownSweaterItem;
import net.mcreator.casteria.item.CasteriaRodItem;
import net.mcreator.casteria.item.CyanSweaterItem;
import net.mcreator.casteria.item.GraySweaterItem;
import net.mcreator.casteria.item.GreenSweaterItem;
import net.mcreator.casteria.item.IcecreamSandwichItem;
import net.mcreator.casteria.item.LargeBackpackItem;
import net.mcreator.casteria.item.LightBlueSweaterItem;
import net.mcreator.casteria.item.LightGraySweaterItem;
import net.mcreator.casteria.item.LimeSweaterItem;
import net.mcreator.casteria.item.MediumBackpackItem;
import net.mcreator.casteria.item.MidasTouchItem;
import net.mcreator.casteria.item.MoltenFireballItem;
import net.mcreator.casteria.item.NecroticFishingLineItem;
import net.mcreator.casteria.item.SmallBackpackItem;
import net.mcreator.casteria.item.ToxicFishingLineItem;
import net.mcreator.casteria.item.WhiteSweaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModItems {
	/**
	 * Every entry in this class lands under the "casteria" namespace. Each path must be unique in
	 * this register, so registering a name twice fails when the entry is added. The suppliers run
	 * only after REGISTRY is attached to the mod event bus and the item registry event fires, not
	 * while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * The tab is an ordinary argument, so TAB_CASTERIA_BREWSTUFF is read once, when this static
	 * field initialises, and that value is captured. If the tab field were still null at that
	 * moment, this item would end up with no tab at all. Reading CasteriaModBlocks here also
	 * forces that class to initialise first, because the block's id is needed right away.
	 */
	public static final RegistryObject<Item> BARLEY_VAT = block(CasteriaModBlocks.BARLEY_VAT,
			CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * The registry path given here is the item's id and must be a lowercase resource path.
	 * Renaming it changes the id, so existing item stacks stored under the old name no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> BREWERS_MALT = REGISTRY.register("brewers_malt",
			() -> new BrewersMaltItem());
	public static final RegistryObject<Item> FERMENTING_POT = block(CasteriaModBlocks.FERMENTING_POT,
			CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	public static final RegistryObject<Item> LARGE_BACKPACK = REGISTRY.register("large_backpack",
			() -> new LargeBackpackItem());
	public static final RegistryObject<Item> MEDIUM_BACKPACK = REGISTRY.register("medium_backpack",
			() -> new MediumBackpackItem());
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack",
			() -> new SmallBackpackItem());
	public static final RegistryObject<Item> CYAN_SWEATER_CHESTPLATE = REGISTRY.register("cyan_sweater_chestplate",
			() -> new CyanSweaterItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SWEATER_CHESTPLATE = REGISTRY.register("white_sweater_chestplate",
			() -> new WhiteSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SWEATER_CHESTPLATE = REGISTRY.register("black_sweater_chestplate",
			() -> new BlackSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SWEATER_CHESTPLATE = REGISTRY.register("blue_sweater_chestplate",
			() -> new BlueSweaterItem.Chestplate());
	public static final RegistryObject<Item> BROWN_SWEATER_CHESTPLATE = REGISTRY.register("brown_sweater_chestplate",
			() -> new BrownSweaterItem.Chestplate());
	public static final RegistryObject<Item> GRAY_SWEATER_CHESTPLATE = REGISTRY.register("gray_sweater_chestplate",
			() -> new GraySweaterItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SWEATER_CHESTPLATE = REGISTRY.register("green_sweater_chestplate",
			() -> new GreenSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_SWEATER_CHESTPLATE = REGISTRY
			.register("light_blue_sweater_chestplate", () -> new LightBlueSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_SWEATER_CHESTPLATE = REGISTRY
			.register("light_gray_sweater_chestplate", () -> new LightGraySweaterItem.Chestplate());
	public static final RegistryObject<Item> LIME_SWEATER_CHESTPLATE = REGISTRY.register("lime_sweater_chestplate",
			() -> new LimeSweaterItem.Chestplate());
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	/**
	 * Every block passed in from here down still gets a BlockItem, so it can be held, given and
	 * placed. Only its tab is missing, which includes the intermediate crop, fruit and churn
	 * stages.
	 */
	public static final RegistryObject<Item> FORDECORLOGO = block(CasteriaModBlocks.FORDECORLOGO, null);
	public static final RegistryObject<Item> BEERMUGBLOCK = block(CasteriaModBlocks.BEERMUGBLOCK, null);
	/**
	 * Each churn, barrel, pot and plant stage is a separate block with its own item. Dropping one
	 * of these lines removes that item, but its block stays registered.
	 */
	public static final RegistryObject<Item> BUTTER_CHURNWITHMILK = block(CasteriaModBlocks.BUTTER_CHURNWITHMILK, null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_1 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_1,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_2 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_2,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNMILKTURN_3 = block(CasteriaModBlocks.BUTTER_CHRUNMILKTURN_3,
			null);
	public static final RegistryObject<Item> BUTTER_CHRUNWITHBUTTERMILK = block(
			CasteriaModBlocks.BUTTER_CHRUNWITHBUTTERMILK, null);
	public static final RegistryObject<Item> FRUITFULL_CAACTUS_2 = block(CasteriaModBlocks.FRUITFULL_CAACTUS_2, null);
	public static final RegistryObject<Item> FRUITFULLCACTUS_3 = block(CasteriaModBlocks.FRUITFULLCACTUS_3, null);
	public static final RegistryObject<Item> MUSHINGBARRELWITHPURPLEGRAPES = block(
			CasteriaModBlocks.MUSHINGBARRELWITHPURPLEGRAPES, null);
	public static final RegistryObject<Item> MUSHINGBARRELWITHMUSHEDPURPLEGRAPES = block(
			CasteriaModBlocks.MUSHINGBARRELWITHMUSHEDPURPLEGRAPES, null);
	public static final RegistryObject<Item> FERMENTING_POTWITHPURPLEGRAPEMUSH = block(
			CasteriaModBlocks.FERMENTING_POTWITHPURPLEGRAPEMUSH, null);
	public static final RegistryObject<Item> FERMENTING_POT_WITH_CLOTH = block(
			CasteriaModBlocks.FERMENTING_POT_WITH_CLOTH, null);
	public static final RegistryObject<Item> FERMENTING_POT_WITH_YEAST = block(
			CasteriaModBlocks.FERMENTING_POT_WITH_YEAST, null);
	public static final RegistryObject<Item> GRAPESSTAGE_1 = block(CasteriaModBlocks.GRAPESSTAGE_1, null);
	public static final RegistryObject<Item> GRAPESSTAGE_2 = block(CasteriaModBlocks.GRAPESSTAGE_2, null);
	public static final RegistryObject<Item> GRAPESSTAGE_3 = block(CasteriaModBlocks.GRAPESSTAGE_3, null);
	public static final RegistryObject<Item> GRAPESFRUITING = block(CasteriaModBlocks.GRAPESFRUITING, null);
	public static final RegistryObject<Item> CALLINGBLADEBLOCK = block(CasteriaModBlocks.CALLINGBLADEBLOCK, null);
	public static final RegistryObject<Item> CALLINGBLADEBLOCKREPLACABLE = block(
			CasteriaModBlocks.CALLINGBLADEBLOCKREPLACABLE, null);
	public static final RegistryObject<Item> VIKING_PORTAL_SHIP = block(CasteriaModBlocks.VIKING_PORTAL_SHIP, null);
	public static final RegistryObject<Item> MOLTEN_FIREBALL = REGISTRY.register("molten_fireball",
			() -> new MoltenFireballItem());
	public static final RegistryObject<Item> GOBLIN_FORT_SPAWNER = block(CasteriaModBlocks.GOBLIN_FORT_SPAWNER, null);
	public static final RegistryObject<Item> COOKING_POT = block(CasteriaModBlocks.COOKING_POT, null);
	public static final RegistryObject<Item> COOKING_POT_LIT = block(CasteriaModBlocks.COOKING_POT_LIT, null);
	public static final RegistryObject<Item> COOKINGPOTLITWITHSTAND = block(CasteriaModBlocks.COOKINGPOTLITWITHSTAND,
			null);
	public static final RegistryObject<Item> LETTUCEPLANT_1 = block(CasteriaModBlocks.LETTUCEPLANT_1, null);
	public static final RegistryObject<Item> LETTUCEPLANT_2 = block(CasteriaModBlocks.LETTUCEPLANT_2, null);
	public static final RegistryObject<Item> LETTUCEPLANT_3 = block(CasteriaModBlocks.LETTUCEPLANT_3, null);
	public static final RegistryObject<Item> LETTUCEPLANT_4 = block(CasteriaModBlocks.LETTUCEPLANT_4, null);
	public static final RegistryObject<Item> LETTUCEPLANT_5 = block(CasteriaModBlocks.LETTUCEPLANT_5, null);
	public static final RegistryObject<Item> LETTUCEPLANT_6 = block(CasteriaModBlocks.LETTUCEPLANT_6, null);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(CasteriaModBlocks.APPLE_TREE_SAPLING, null);
	public static final RegistryObject<Item> APRICOT_TREE_SAPLING = block(CasteriaModBlocks.APRICOT_TREE_SAPLING, null);
	public static final RegistryObject<Item> APPLEFRUITBLOCK = block(CasteriaModBlocks.APPLEFRUITBLOCK, null);
	public static final RegistryObject<Item> APPLEFRUITBUDDLING = block(CasteriaModBlocks.APPLEFRUITBUDDLING, null);
	public static final RegistryObject<Item> APRICOTFRUITBLOCK = block(CasteriaModBlocks.APRICOTFRUITBLOCK, null);
	public static final RegistryObject<Item> APRICOTFRUITBUDDLING = block(CasteriaModBlocks.APRICOTFRUITBUDDLING, null);
	public static final RegistryObject<Item> AVACADOFRUITBLOCK = block(CasteriaModBlocks.AVACADOFRUITBLOCK, null);
	public static final RegistryObject<Item> AVACADOFRUITBUDDLING = block(CasteriaModBlocks.AVACADOFRUITBUDDLING, null);
	public static final RegistryObject<Item> CHERRYFRUITBLOCK = block(CasteriaModBlocks.CHERRYFRUITBLOCK, null);
	public static final RegistryObject<Item> CHERRYFRUITBUDDLING = block(CasteriaModBlocks.CHERRYFRUITBUDDLING, null);
	public static final RegistryObject<Item> COCONUTFRUITBLOCK = block(CasteriaModBlocks.COCONUTFRUITBLOCK, null);
	public static final RegistryObject<Item> COCONUTFRUITBUD = block(CasteriaModBlocks.COCONUTFRUITBUD, null);
	public static final RegistryObject<Item> LEMONFRUITBLOCK = block(CasteriaModBlocks.LEMONFRUITBLOCK, null);
	public static final RegistryObject<Item> LEMONFRUITBUD = block(CasteriaModBlocks.LEMONFRUITBUD, null);
	public static final RegistryObject<Item> LIMEFRUITBLOCK = block(CasteriaModBlocks.LIMEFRUITBLOCK, null);
	public static final RegistryObject<Item> LIMEFRUITBUD = block(CasteriaModBlocks.LIMEFRUITBUD, null);
	public static final RegistryObject<Item> MANGOFRUITBLOCK = block(CasteriaModBlocks.MANGOFRUITBLOCK, null);
	public static final RegistryObject<Item> MANGOFRUITBUD = block(CasteriaModBlocks.MANGOFRUITBUD, null);
	public static final RegistryObject<Item> ORANGEFRUITBLOCK = block(CasteriaModBlocks.ORANGEFRUITBLOCK, null);
	public static final RegistryObject<Item> ORANGEFRUITBUD = block(CasteriaModBlocks.ORANGEFRUITBUD, null);
	public static final RegistryObject<Item> PEACHFRUITBLOCK = block(CasteriaModBlocks.PEACHFRUITBLOCK, null);
	public static final RegistryObject<Item> PEACHFRUITBUD = block(CasteriaModBlocks.PEACHFRUITBUD, null);
	public static final RegistryObject<Item> PEARFRUITBLOCK = block(CasteriaModBlocks.PEARFRUITBLOCK, null);
	public static final RegistryObject<Item> PEARFRUITBUD = block(CasteriaModBlocks.PEARFRUITBUD, null);
	public static final RegistryObject<Item> POMEGRANATEFRUITBLOCK = block(CasteriaModBlocks.POMEGRANATEFRUITBLOCK,
			null);
	public static final RegistryObject<Item> POMEGRANATEFRUITBUD = block(CasteriaModBlocks.POMEGRANATEFRUITBUD, null);
	public static final RegistryObject<Item> CASTERIA_ROD = REGISTRY.register("casteria_rod",
			() -> new CasteriaRodItem());
	public static final RegistryObject<Item> NECROTIC_FISHING_LINE = REGISTRY.register("necrotic_fishing_line",
			() -> new NecroticFishingLineItem());
	public static final RegistryObject<Item> TOXIC_FISHING_LINE = REGISTRY.register("toxic_fishing_line",
			() -> new ToxicFishingLineItem());
	public static final RegistryObject<Item> BELLPEPPERPLANT_0 = block(CasteriaModBlocks.BELLPEPPERPLANT_0, null);
	public static final RegistryObject<Item> BELLPEPPERPLANT_1 = block(CasteriaModBlocks.BELLPEPPERPLANT_1, null);
	public static final RegistryObject<Item> BELL_PEPPERPLANT_2 = block(CasteriaModBlocks.BELL_PEPPERPLANT_2, null);
	public static final RegistryObject<Item> BELL_PEPPERPLANT_3 = block(CasteriaModBlocks.BELL_PEPPERPLANT_3, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_1 = block(CasteriaModBlocks.CUCUMBERPLANT_1, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_2 = block(CasteriaModBlocks.CUCUMBERPLANT_2, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_3 = block(CasteriaModBlocks.CUCUMBERPLANT_3, null);
	public static final RegistryObject<Item> CUCUMBERPLANT_4 = block(CasteriaModBlocks.CUCUMBERPLANT_4, null);
	public static final RegistryObject<Item> CABBAGEPLANT_1 = block(CasteriaModBlocks.CABBAGEPLANT_1, null);
	public static final RegistryObject<Item> CABBAGEPLANT_2 = block(CasteriaModBlocks.CABBAGEPLANT_2, null);
	public static final RegistryObject<Item> CABBAGEPLANT_3 = block(CasteriaModBlocks.CABBAGEPLANT_3, null);
	public static final RegistryObject<Item> CABBAGPLANT_4 = block(CasteriaModBlocks.CABBAGPLANT_4, null);
	public static final RegistryObject<Item> ONIONPLANT_1 = block(CasteriaModBlocks.ONIONPLANT_1, null);
	public static final RegistryObject<Item> ONIONPLANT_2 = block(CasteriaModBlocks.ONIONPLANT_2, null);
	public static final RegistryObject<Item> ONIONPLANT_3 = block(CasteriaModBlocks.ONIONPLANT_3, null);
	public static final RegistryObject<Item> ONIONPLANT_4 = block(CasteriaModBlocks.ONIONPLANT_4, null);
	public static final RegistryObject<Item> CAYENNEPLANT_1 = block(CasteriaModBlocks.CAYENNEPLANT_1, null);
	public static final RegistryObject<Item> CAYENNEPLANT_2 = block(CasteriaModBlocks.CAYENNEPLANT_2, null);
	public static final RegistryObject<Item> CAYENNEPLANT_3 = block(CasteriaModBlocks.CAYENNEPLANT_3, null);
	public static final RegistryObject<Item> CAYENNEPLANT_4 = block(CasteriaModBlocks.CAYENNEPLANT_4, null);
	public static final RegistryObject<Item> ICECREAM_SANDWICH = REGISTRY.register("icecream_sandwich",
			() -> new IcecreamSandwichItem());
	public static final RegistryObject<Item> BARLEYBLACKSTAGE_1 = block(CasteriaModBlocks.BARLEYBLACKSTAGE_1, null);
	public static final RegistryObject<Item> CORNPLANT_1 = block(CasteriaModBlocks.CORNPLANT_1, null);
	public static final RegistryObject<Item> CORNPLANT_2 = block(CasteriaModBlocks.CORNPLANT_2, null);
	public static final RegistryObject<Item> CORNPLANT_3 = block(CasteriaModBlocks.CORNPLANT_3, null);
	public static final RegistryObject<Item> CORNPLANT_4 = block(CasteriaModBlocks.CORNPLANT_4, null);
	public static final RegistryObject<Item> TOMATOPLANT_1 = block(CasteriaModBlocks.TOMATOPLANT_1, null);
	public static final RegistryObject<Item> TOMATOPLANT_2 = block(CasteriaModBlocks.TOMATOPLANT_2, null);
	public static final RegistryObject<Item> TOMATOPLANT_3 = block(CasteriaModBlocks.TOMATOPLANT_3, null);
	public static final RegistryObject<Item> TOMATOPLANT_4 = block(CasteriaModBlocks.TOMATOPLANT_4, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_1 = block(CasteriaModBlocks.STRAWBERRYPLANT_1, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_2 = block(CasteriaModBlocks.STRAWBERRYPLANT_2, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_3 = block(CasteriaModBlocks.STRAWBERRYPLANT_3, null);
	public static final RegistryObject<Item> STRAWBERRYPLANT_4 = block(CasteriaModBlocks.STRAWBERRYPLANT_4, null);
	/**
	 * The entity type is passed as the RegistryObject itself, not through .get(). That way the
	 * entity is looked up only when the egg needs it, not while items are being built. The
	 * registry path ends in "_spawn_egg" while the field name does not, so the path must be
	 * searched by its string. The two ints are the egg's base and spot colours, packed as ARGB.
	 * They come out negative because the top alpha byte is set, for example -16751104 is
	 * 0xFF006600, which gives an RGB of 0x006600.
	 */
	public static final RegistryObject<Item> WOODLANDFAIRY = REGISTRY.register("woodlandfairy_spawn_egg",
			() -> new ForgeSpawnEggItem(CasteriaModEntities.WOODLANDFAIRY, -16751104, -16724941,
					new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * Unlike block(), this tab is read inside the lambda. So its value is taken when the item is
	 * built, not when this field initialises.
	 */
	public static final RegistryObject<Item> FAIRYTWO = REGISTRY.register("fairytwo_spawn_egg",
			() -> new ForgeSpawnEggItem(CasteriaModEntities.FAIRYTWO, -16764160, -16711936,
					new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));

	// Registers a block item under the block's own registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path is taken from the block's RegistryObject id, which is known before the block
		// itself exists. The block item therefore always shares the block's name. block.get() is
		// called only inside the supplier, because Forge fills the block registry before the item
		// registry. Calling it any earlier would fail, since the block is not yet present at that
		// point.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This is the same naming and deferred lookup as block(), but it builds a DoubleHighBlockItem
	 * for blocks that take up two stacked cells. A block should go through only one of block() or
	 * doubleBlock(). Passing the same block to both registers its path twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
