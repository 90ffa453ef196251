package net.mcreator.casteria.init;

import net.mcreator.casteria.item.AppleSyrupItem;
import net.mcreator.casteria.item.BarleyItem;
import net.mcreator.casteria.item.BlueShavedIceBallItem;
import net.mcreator.casteria.item.ButterItem;
import net.mcreator.casteria.item.CabbageleafDiamondItem;
import net.mcreator.casteria.item.CabbageleafGoldItem;
import net.mcreator.casteria.item.CabbageleafItem;
import net.mcreator.casteria.item.CabbageleafLegandaryItem;
import net.mcreator.casteria.item.CabbageleafSilverItem;
import net.mcreator.casteria.item.CactusFruitItem;
import net.mcreator.casteria.item.CactusFruitSilverItem;
import net.mcreator.casteria.item.CactusFruitSyrupItem;
import net.mcreator.casteria.item.CandiedbaconItem;
import net.mcreator.casteria.item.CantaloupeSyrupItem;
import net.mcreator.casteria.item.ChorusFruitSyrupItem;
import net.mcreator.casteria.item.CookedGatorMeatItem;
import net.mcreator.casteria.item.CookedVenisonItem;
import net.mcreator.casteria.item.CranberriesItem;
import net.mcreator.casteria.item.CranberrySyrupItem;
import net.mcreator.casteria.item.FlourItem;
import net.mcreator.casteria.item.GlowBerrieSyrupItem;
import net.mcreator.casteria.item.GrapeseedItem;
import net.mcreator.casteria.item.GreenAppleSyrupItem;
import net.mcreator.casteria.item.GreenGrapeSyrupItem;
import net.mcreator.casteria.item.LemonSyrupItem;
import net.mcreator.casteria.item.LimeSyrupItem;
import net.mcreator.casteria.item.MaplesyrupItem;
import net.mcreator.casteria.item.OliveOilItem;
import net.mcreator.casteria.item.PancakemixItem;
import net.mcreator.casteria.item.PancakesItem;
import net.mcreator.casteria.item.PeachSyrupItem;
import net.mcreator.casteria.item.PearSyrupItem;
import net.mcreator.casteria.item.PomegranateSyrupItem;
import net.mcreator.casteria.item.PurpleGrapeSyrupItem;
import net.mcreator.casteria.item.RawGatorMeatItem;
import net.mcreator.casteria.item.RawVenisonItem;
import net.mcreator.casteria.item.SaltItem;
import net.mcreator.casteria.item.StrawberrieSyrupItem;
import net.mcreator.casteria.item.SugarSyrupItem;
import net.mcreator.casteria.item.SwampAppleDiamondItem;
import net.mcreator.casteria.item.SwampAppleGoldItem;
import net.mcreator.casteria.item.SwampAppleItem;
import net.mcreator.casteria.item.SwampAppleLegendaryItem;
import net.mcreator.casteria.item.SwampAppleSilverItem;
import net.mcreator.casteria.item.SwampAppleSyrupItem;
import net.mcreator.casteria.item.SweetBerrieSyrupItem;
import net.mcreator.casteria.item.SyruppancakeItem;
import net.mcreator.casteria.item.SyrupwithcandiedbaconItem;
import net.mcreator.casteria.item.TobaccoleafItem;
import net.mcreator.casteria.item.VanillaItem;
import net.mcreator.casteria.item.WatercressLeafDiamondItem;
import net.mcreator.casteria.item.WatercressLeafGoldItem;
import net.mcreator.casteria.item.WatercressLeafItem;
import net.mcreator.casteria.item.WatercressLeafLegendaryItem;
import net.mcreator.casteria.item.WatercressLeafSilverItem;
import net.mcreator.casteria.item.WatermelonSyrupItem;
import net.mcreator.casteria.item.WildRiceBallItem;
import net.mcreator.casteria.item.YeastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "casteria" namespace as a RegistryObject. Loading this class builds no
 * Item. Each item exists only after Forge fires the item registry event, and calling get() on an
 * entry before then throws.
 */
public class CasteriaModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so any register call
	 * above this line would see a null REGISTRY and fail the class load. None of the items below
	 * exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Every block entry in this group goes to the decorative tab. PLANT_POST, further down, is the
	 * one block entry placed in the food tab instead.
	 */
	public static final RegistryObject<Item> HANGING_ROOTS_1 = block(CasteriaModBlocks.HANGING_ROOTS_1,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLIVEBUNCHS = block(CasteriaModBlocks.OLIVEBUNCHS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> SILK_WORM_EGGS = block(CasteriaModBlocks.SILK_WORM_EGGS, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> HATCHED_S_ILKWORM_EGGS = block(CasteriaModBlocks.HATCHED_S_ILKWORM_EGGS,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FIRE_FLY_SWARM = block(CasteriaModBlocks.FIRE_FLY_SWARM, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FIRE_FLY_SWARM_LIT = block(CasteriaModBlocks.FIRE_FLY_SWARM_LIT, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> JAR = block(CasteriaModBlocks.JAR, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> VINEGAR = block(CasteriaModBlocks.VINEGAR, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CICADA = block(CasteriaModBlocks.CICADA, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CRANBERRIE_BASKET = block(CasteriaModBlocks.CRANBERRIE_BASKET, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLD_ONES_HEAD = block(CasteriaModBlocks.OLD_ONES_HEAD, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> OLD_ONES_HEAD_ASLEEP = block(CasteriaModBlocks.OLD_ONES_HEAD_ASLEEP,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> BUTTER_CHURN = block(CasteriaModBlocks.BUTTER_CHURN, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> GRAIN_MILL = block(CasteriaModBlocks.GRAIN_MILL, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> SYRUP_MAKER = block(CasteriaModBlocks.SYRUP_MAKER, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> GROUND_STONE = block(CasteriaModBlocks.GROUND_STONE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> CLOTH_SPINDLE = block(CasteriaModBlocks.CLOTH_SPINDLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> WORM_BIN = block(CasteriaModBlocks.WORM_BIN, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> TANNING_RACK = block(CasteriaModBlocks.TANNING_RACK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_OAK = block(CasteriaModBlocks.FOODSTALL_OAK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_DARKOAK = block(CasteriaModBlocks.FOODSTALL_DARKOAK, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_BIRCH = block(CasteriaModBlocks.FOODSTALL_BIRCH, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_JUNGLE = block(CasteriaModBlocks.FOODSTALL_JUNGLE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_ACACIA = block(CasteriaModBlocks.FOODSTALL_ACACIA, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_SPRUCE = block(CasteriaModBlocks.FOODSTALL_SPRUCE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_MANGROVE = block(CasteriaModBlocks.FOODSTALL_MANGROVE, CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_CRIMSONSTEM = block(CasteriaModBlocks.FOODSTALL_CRIMSONSTEM,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);
	public static final RegistryObject<Item> FOODSTALL_WARPEDSTEM = block(CasteriaModBlocks.FOODSTALL_WARPEDSTEM,
			CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS);

	//SYRUPS
	public static final RegistryObject<Item> SUGAR_SYRUP = REGISTRY.register("sugar_syrup", () -> new SugarSyrupItem());
	/**
	 * Each lambda is a supplier that Forge calls once, during item registration. Building the item
	 * directly in the field initializer would create it before the registry is open, which Forge
	 * rejects.
	 */
	public static final RegistryObject<Item> APPLE_SYRUP = REGISTRY.register("apple_syrup", () -> new AppleSyrupItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_SYRUP = REGISTRY.register("cactus_fruit_syrup", () -> new CactusFruitSyrupItem());
	public static final RegistryObject<Item> CANTALOUPE_SYRUP = REGISTRY.register("cantaloupe_syrup", () -> new CantaloupeSyrupItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_SYRUP = REGISTRY.register("chorus_fruit_syrup", () -> new ChorusFruitSyrupItem());
	public static final RegistryObject<Item> GLOW_BERRIE_SYRUP = REGISTRY.register("glow_berrie_syrup", () -> new GlowBerrieSyrupItem());
	public static final RegistryObject<Item> GREEN_APPLE_SYRUP = REGISTRY.register("green_apple_syrup", () -> new GreenAppleSyrupItem());
	public static final RegistryObject<Item> GREEN_GRAPE_SYRUP = REGISTRY.register("green_grape_syrup", () -> new GreenGrapeSyrupItem());
	public static final RegistryObject<Item> LEMON_SYRUP = REGISTRY.register("lemon_syrup", () -> new LemonSyrupItem());
	public static final RegistryObject<Item> LIME_SYRUP = REGISTRY.register("lime_syrup", () -> new LimeSyrupItem());
	public static final RegistryObject<Item> PEACH_SYRUP = REGISTRY.register("peach_syrup", () -> new PeachSyrupItem());
	public static final RegistryObject<Item> PEAR_SYRUP = REGISTRY.register("pear_syrup", () -> new PearSyrupItem());
	public static final RegistryObject<Item> POMEGRANATE_SYRUP = REGISTRY.register("pomegranate_syrup", () -> new PomegranateSyrupItem());
	public static final RegistryObject<Item> PURPLE_GRAPE_SYRUP = REGISTRY.register("purple_grape_syrup", () -> new PurpleGrapeSyrupItem());
	/**
	 * The string becomes the saved id "casteria:strawberrie_syrup". Worlds, recipes, loot tables,
	 * models and language files all find the item by it, so any file that refers to this item has
	 * to use this exact spelling. Renaming it turns existing stacks of the item into unknown
	 * entries.
	 */
	public static final RegistryObject<Item> STRAWBERRIE_SYRUP = REGISTRY.register("strawberrie_syrup", () -> new StrawberrieSyrupItem());
	public static final RegistryObject<Item> SWEET_BERRIE_SYRUP = REGISTRY.register("sweet_berrie_syrup", () -> new SweetBerrieSyrupItem());
	public static final RegistryObject<Item> WATERMELON_SYRUP = REGISTRY.register("watermelon_syrup", () -> new WatermelonSyrupItem());
	public static final RegistryObject<Item> SWAMP_APPLE_SYRUP = REGISTRY.register("swamp_apple_syrup", () -> new SwampAppleSyrupItem());
	/**
	 * Entries register in the order their fields appear. Moving a field changes only that order,
	 * not the id.
	 */
	public static final RegistryObject<Item> CRANBERRY_SYRUP = REGISTRY.register("cranberry_syrup", () -> new CranberrySyrupItem());

	//ITEMS
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	/**
	 * Ids must be lowercase and unique within the namespace. Registering the same name a second
	 * time makes register throw during class load.
	 */
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	public static final RegistryObject<Item> BLUE_SHAVED_ICE_BALL = REGISTRY.register("blue_shaved_ice_ball", () -> new BlueShavedIceBallItem());
	/**
	 * A block entry sitting among plain items, placed in the food tab rather than the decorative
	 * tab used by the other block entries.
	 */
	public static final RegistryObject<Item> PLANT_POST = block(CasteriaModBlocks.PLANT_POST, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	public static final RegistryObject<Item> GRAPESEED = REGISTRY.register("grapeseed", () -> new GrapeseedItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PANCAKEMIX = REGISTRY.register("pancakemix", () -> new PancakemixItem());
	public static final RegistryObject<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupItem());
	public static final RegistryObject<Item> CANDIEDBACON = REGISTRY.register("candiedbacon", () -> new CandiedbaconItem());

	//FOOD
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	/**
	 * The three pancake items are registered independently, with no dependency between them. Any
	 * crafting link between them comes from data files keyed by these ids.
	 */
	public static final RegistryObject<Item> SYRUPPANCAKE = REGISTRY.register("syruppancake", () -> new SyruppancakeItem());
	public static final RegistryObject<Item> SYRUPWITHCANDIEDBACON = REGISTRY.register("syrupwithcandiedbacon", () -> new SyrupwithcandiedbaconItem());
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	public static final RegistryObject<Item> SWAMP_APPLE = REGISTRY.register("swamp_apple", () -> new SwampAppleItem());
	/**
	 * Each tier from silver to legendary is a separate item with its own id and class. Nothing
	 * here links a tier to the base swamp apple, so a new tier needs its own entry.
	 */
	public static final RegistryObject<Item> SWAMP_APPLE_SILVER = REGISTRY.register("swamp_apple_silver", () -> new SwampAppleSilverItem());
	public static final RegistryObject<Item> SWAMP_APPLE_GOLD = REGISTRY.register("swamp_apple_gold", () -> new SwampAppleGoldItem());
	public static final RegistryObject<Item> SWAMP_APPLE_DIAMOND = REGISTRY.register("swamp_apple_diamond", () -> new SwampAppleDiamondItem());
	public static final RegistryObject<Item> SWAMP_APPLE_LEGENDARY = REGISTRY.register("swamp_apple_legendary", () -> new SwampAppleLegendaryItem());
	public static final RegistryObject<Item> CRANBERRIES = REGISTRY.register("cranberries", () -> new CranberriesItem());
	public static final RegistryObject<Item> WILD_RICE_BALL = REGISTRY.register("wild_rice_ball", () -> new WildRiceBallItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF = REGISTRY.register("watercress_leaf", () -> new WatercressLeafItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_SILVER = REGISTRY.register("watercress_leaf_silver", () -> new WatercressLeafSilverItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_GOLD = REGISTRY.register("watercress_leaf_gold", () -> new WatercressLeafGoldItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_DIAMOND = REGISTRY.register("watercress_leaf_diamond", () -> new WatercressLeafDiamondItem());
	public static final RegistryObject<Item> WATERCRESS_LEAF_LEGENDARY = REGISTRY.register("watercress_leaf_legendary",
			() -> new WatercressLeafLegendaryItem());
	public static final RegistryObject<Item> RAW_GATOR_MEAT = REGISTRY.register("raw_gator_meat", () -> new RawGatorMeatItem());
	public static final RegistryObject<Item> COOKED_GATOR_MEAT = REGISTRY.register("cooked_gator_meat", () -> new CookedGatorMeatItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CABBAGELEAF = REGISTRY.register("cabbageleaf", () -> new CabbageleafItem());
	public static final RegistryObject<Item> CABBAGELEAF_SILVER = REGISTRY.register("cabbageleaf_silver", () -> new CabbageleafSilverItem());
	public static final RegistryObject<Item> CABBAGELEAF_GOLD = REGISTRY.register("cabbageleaf_gold", () -> new CabbageleafGoldItem());
	public static final RegistryObject<Item> CABBAGELEAF_DIAMOND = REGISTRY.register("cabbageleaf_diamond", () -> new CabbageleafDiamondItem());
	/**
	 * The id reads "legandary", while the swamp apple and watercress tiers use "legendary".
	 * Resources for this item must match this id exactly, not the spelling of the other tiers.
	 */
	public static final RegistryObject<Item> CABBAGELEAF_LEGANDARY = REGISTRY.register("cabbageleaf_legandary", () -> new CabbageleafLegandaryItem());
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_SILVER = REGISTRY.register("cactus_fruit_silver", () -> new CactusFruitSilverItem());

}
