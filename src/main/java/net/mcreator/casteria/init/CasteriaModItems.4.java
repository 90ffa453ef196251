package net.mcreator.casteria.init;

import net.mcreator.casteria.item.AcornItem;
import net.mcreator.casteria.item.AncientInkItem;
import net.mcreator.casteria.item.AvocadoGoldItem;
import net.mcreator.casteria.item.AvocadoIridiumItem;
import net.mcreator.casteria.item.AvocadoItem;
import net.mcreator.casteria.item.AvocadoLegendaryItem;
import net.mcreator.casteria.item.AvocadoSilverItem;
import net.mcreator.casteria.item.BananaGoldItem;
import net.mcreator.casteria.item.BananaIridiumItem;
import net.mcreator.casteria.item.BananaLegendaryItem;
import net.mcreator.casteria.item.BasketItem;
import net.mcreator.casteria.item.BltItem;
import net.mcreator.casteria.item.BreadSliceItem;
import net.mcreator.casteria.item.BreakfastSandwichItem;
import net.mcreator.casteria.item.BunchOfNailsItem;
import net.mcreator.casteria.item.CantaloupeSliceDiamondItem;
import net.mcreator.casteria.item.CantaloupeSliceGoldItem;
import net.mcreator.casteria.item.CantaloupeSliceLegendaryItem;
import net.mcreator.casteria.item.CantaloupeSliceSilverItem;
import net.mcreator.casteria.item.CanteloupSliceItem;
import net.mcreator.casteria.item.CheeseSliceItem;
import net.mcreator.casteria.item.ChocolateConeItem;
import net.mcreator.casteria.item.ChocolateIcecreamItem;
import net.mcreator.casteria.item.ClothItem;
import net.mcreator.casteria.item.CottonItem;
import net.mcreator.casteria.item.CottonSeedsItem;
import net.mcreator.casteria.item.DeckTheHallsItem;
import net.mcreator.casteria.item.DeerpeltItem;
import net.mcreator.casteria.item.EggonToastItem;
import net.mcreator.casteria.item.EggsandbaconItem;
import net.mcreator.casteria.item.ElveEarItem;
import net.mcreator.casteria.item.ExplorersGuideToCasteriaItem;
import net.mcreator.casteria.item.FairyWingItem;
import net.mcreator.casteria.item.FaiyWildsItem;
import net.mcreator.casteria.item.FineSilkItem;
import net.mcreator.casteria.item.FriedEggItem;
import net.mcreator.casteria.item.GatorHideItem;
import net.mcreator.casteria.item.GatorToothItem;
import net.mcreator.casteria.item.GoblinEarItem;
import net.mcreator.casteria.item.GrilledCheeseItem;
import net.mcreator.casteria.item.HamSandwichItem;
import net.mcreator.casteria.item.HamSliceItem;
import net.mcreator.casteria.item.HotspringItem;
import net.mcreator.casteria.item.IceCreamConeItem;
import net.mcreator.casteria.item.Ice_CrystalItem;
import net.mcreator.casteria.item.IcecreamsandwichchocolateItem;
import net.mcreator.casteria.item.IcecreamsandwichstrawberrieItem;
import net.mcreator.casteria.item.IcecreamsandwichvanillaItem;
import net.mcreator.casteria.item.IronLeafItem;
import net.mcreator.casteria.item.JinglebellsItem;
import net.mcreator.casteria.item.MilkBottleItem;
import net.mcreator.casteria.item.PaperBowlItem;
import net.mcreator.casteria.item.PaperconeItem;
import net.mcreator.casteria.item.PerfectedLeatherItem;
import net.mcreator.casteria.item.PerfectedLeatherStripsItem;
import net.mcreator.casteria.item.RPGSealItem;
import net.mcreator.casteria.item.RawHamItem;
import net.mcreator.casteria.item.RawSilverItem;
import net.mcreator.casteria.item.RockItem;
import net.mcreator.casteria.item.SawItem;
import net.mcreator.casteria.item.ScrollOfOldLoreItem;
import net.mcreator.casteria.item.ShaggySandwichItem;
import net.mcreator.casteria.item.SilverIngotItem;
import net.mcreator.casteria.item.SnailShellItem;
import net.mcreator.casteria.item.StrawberrieConeItem;
import net.mcreator.casteria.item.StrawberrieIcecreamItem;
import net.mcreator.casteria.item.TarItem;
import net.mcreator.casteria.item.ToastSliceItem;
import net.mcreator.casteria.item.TwigItem;
import net.mcreator.casteria.item.UnicornHornItem;
import net.mcreator.casteria.item.VanillaConeItem;
import net.mcreator.casteria.item.VanillaIcecreamItem;
import net.mcreator.casteria.item.WoodbucketItem;
import net.mcreator.casteria.item.WoodbucketwaterItem;
import net.mcreator.casteria.item.WoodenbucketofmilkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every item this mod adds under the "casteria" namespace. Each field is a handle that
 * resolves only after Forge fires the item registry event, so calling get() on one during static
 * initialization or mod construction fails.
 */
public class CasteriaModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, so declaring it lower would leave it null and throw during class
	 * initialization. Nothing is registered until this DeferredRegister is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Each supplier runs once, when the registry event fires, not when this class loads. It must
	 * build a fresh Item on every call, because handing the same instance to two names is rejected
	 * by the registry. The string becomes the full id, for example "banana_gold" gives
	 * casteria:banana_gold. It may hold only lowercase letters, digits and the characters / . _ -,
	 * and a name used twice throws at registration.
	 */
	public static final RegistryObject<Item> BANANA_GOLD = REGISTRY.register("banana_gold", () -> new BananaGoldItem());
	public static final RegistryObject<Item> BANANA_IRIDIUM = REGISTRY.register("banana_iridium", () -> new BananaIridiumItem());
	public static final RegistryObject<Item> BANANA_LEGENDARY = REGISTRY.register("banana_legendary", () -> new BananaLegendaryItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> AVOCADO_SILVER = REGISTRY.register("avocado_silver", () -> new AvocadoSilverItem());
	public static final RegistryObject<Item> AVOCADO_GOLD = REGISTRY.register("avocado_gold", () -> new AvocadoGoldItem());
	public static final RegistryObject<Item> AVOCADO_IRIDIUM = REGISTRY.register("avocado_iridium", () -> new AvocadoIridiumItem());
	public static final RegistryObject<Item> AVOCADO_LEGENDARY = REGISTRY.register("avocado_legendary", () -> new AvocadoLegendaryItem());
	/**
	 * Saved worlds and data files such as recipes, loot tables, models and lang keys refer to
	 * items by these id strings, not by field or class names. Changing a string here orphans every
	 * stack already stored under the old id, so each id stays exactly as written even where
	 * neighbouring ids spell a word differently.
	 */
	public static final RegistryObject<Item> CANTELOUP_SLICE = REGISTRY.register("canteloup_slice", () -> new CanteloupSliceItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_SILVER = REGISTRY.register("cantaloupe_slice_silver", () -> new CantaloupeSliceSilverItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_GOLD = REGISTRY.register("cantaloupe_slice_gold", () -> new CantaloupeSliceGoldItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_DIAMOND = REGISTRY.register("cantaloupe_slice_diamond", () -> new CantaloupeSliceDiamondItem());
	public static final RegistryObject<Item> CANTALOUPE_SLICE_LEGENDARY = REGISTRY.register("cantaloupe_slice_legendary", () -> new CantaloupeSliceLegendaryItem());
	/**
	 * Reading CasteriaModBlocks here forces that class to initialize before this field is
	 * assigned. These entries take the block's handle and a creative tab from CasteriaModTabs
	 * rather than an Item supplier, so their ids and item classes come from inside block.
	 */
	public static final RegistryObject<Item> CANTALOUPE = block(CasteriaModBlocks.CANTALOUPE, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	/**
	 * The only other block-based entry in the food group. It is also filed under
	 * TAB_CASTERIA_FOOD_CORE rather than the furniture tab.
	 */
	public static final RegistryObject<Item> ENCHANTED_MUSHROOM_BLOCK = block(CasteriaModBlocks.ENCHANTED_MUSHROOM_BLOCK, CasteriaModTabs.TAB_CASTERIA_FOOD_CORE);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> EGGSANDBACON = REGISTRY.register("eggsandbacon", () -> new EggsandbaconItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> TOAST_SLICE = REGISTRY.register("toast_slice", () -> new ToastSliceItem());
	public static final RegistryObject<Item> EGGON_TOAST = REGISTRY.register("eggon_toast", () -> new EggonToastItem());
	public static final RegistryObject<Item> RAW_HAM = REGISTRY.register("raw_ham", () -> new RawHamItem());
	public static final RegistryObject<Item> HAM_SLICE = REGISTRY.register("ham_slice", () -> new HamSliceItem());
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new BltItem());
	public static final RegistryObject<Item> BREAKFAST_SANDWICH = REGISTRY.register("breakfast_sandwich", () -> new BreakfastSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> SHAGGY_SANDWICH = REGISTRY.register("shaggy_sandwich", () -> new ShaggySandwichItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", () -> new VanillaIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", () -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> STRAWBERRIE_ICECREAM = REGISTRY.register("strawberrie_icecream", () -> new StrawberrieIcecreamItem());
	public static final RegistryObject<Item> VANILLA_CONE = REGISTRY.register("vanilla_cone", () -> new VanillaConeItem());
	public static final RegistryObject<Item> CHOCOLATE_CONE = REGISTRY.register("chocolate_cone", () -> new ChocolateConeItem());
	public static final RegistryObject<Item> STRAWBERRIE_CONE = REGISTRY.register("strawberrie_cone", () -> new StrawberrieConeItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHVANILLA = REGISTRY.register("icecreamsandwichvanilla", () -> new IcecreamsandwichvanillaItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHCHOCOLATE = REGISTRY.register("icecreamsandwichchocolate", () -> new IcecreamsandwichchocolateItem());
	public static final RegistryObject<Item> ICECREAMSANDWICHSTRAWBERRIE = REGISTRY.register("icecreamsandwichstrawberrie", () -> new IcecreamsandwichstrawberrieItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	/**
	 * Furniture block items. Every one takes TAB_FURNITURE, so adding a wood variant means adding
	 * its block to CasteriaModBlocks first and then a matching line here.
	 */
	public static final RegistryObject<Item> TABLEMAPLE = block(CasteriaModBlocks.TABLEMAPLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> FIRTABLE = block(CasteriaModBlocks.FIRTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OAKTABLE = block(CasteriaModBlocks.OAKTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BIRCHTABLE = block(CasteriaModBlocks.BIRCHTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> ACACIATABLE = block(CasteriaModBlocks.ACACIATABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> JUNGLETABLE = block(CasteriaModBlocks.JUNGLETABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SPRUCETABLE = block(CasteriaModBlocks.SPRUCETABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DARKOAKTABLE = block(CasteriaModBlocks.DARKOAKTABLE, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> ACACIACHAIR = block(CasteriaModBlocks.ACACIACHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BIRCHCHAIR = block(CasteriaModBlocks.BIRCHCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DARKOAKCHAIR = block(CasteriaModBlocks.DARKOAKCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> FIRCHAIR = block(CasteriaModBlocks.FIRCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> JUNGLECHAIR = block(CasteriaModBlocks.JUNGLECHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> MAPLECHAIR = block(CasteriaModBlocks.MAPLECHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OAKCHAIR = block(CasteriaModBlocks.OAKCHAIR, CasteriaModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> SPRUCECHAIR = block(CasteriaModBlocks.SPRUCECHAIR, CasteriaModTabs.TAB_FURNITURE);
	/**
	 * The class name Ice_CrystalItem is used as it stands. Only the id string "ice_crystal" is
	 * visible to the game.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new Ice_CrystalItem());
	public static final RegistryObject<Item> DECK_THE_HALLS = REGISTRY.register("deck_the_halls", () -> new DeckTheHallsItem());
	public static final RegistryObject<Item> JINGLEBELLS = REGISTRY.register("jinglebells", () -> new JinglebellsItem());
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", () -> new TwigItem());
	public static final RegistryObject<Item> IRON_LEAF = REGISTRY.register("iron_leaf", () -> new IronLeafItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> DEERPELT = REGISTRY.register("deerpelt", () -> new DeerpeltItem());
	public static final RegistryObject<Item> GATOR_HIDE = REGISTRY.register("gator_hide", () -> new GatorHideItem());
	public static final RegistryObject<Item> FAIRY_WING = REGISTRY.register("fairy_wing", () -> new FairyWingItem());
	public static final RegistryObject<Item> FAIY_WILDS = REGISTRY.register("faiy_wilds", () -> new FaiyWildsItem());
	public static final RegistryObject<Item> GOBLIN_EAR = REGISTRY.register("goblin_ear", () -> new GoblinEarItem());
	public static final RegistryObject<Item> ELVE_EAR = REGISTRY.register("elve_ear", () -> new ElveEarItem());
	/**
	 * The field name and id both say bucket while the class is HotspringItem. Data files and saves
	 * match on "hotspring_bucket", so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> HOTSPRING_BUCKET = REGISTRY.register("hotspring_bucket", () -> new HotspringItem());
	/**
	 * As above, the id "tar_bucket" is what the game stores, not the class name TarItem.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> PAPER_BOWL = REGISTRY.register("paper_bowl", () -> new PaperBowlItem());
	public static final RegistryObject<Item> PAPERCONE = REGISTRY.register("papercone", () -> new PaperconeItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> PERFECTED_LEATHER = REGISTRY.register("perfected_leather", () -> new PerfectedLeatherItem());
	public static final RegistryObject<Item> PERFECTED_LEATHER_STRIPS = REGISTRY.register("perfected_leather_strips", () -> new PerfectedLeatherStripsItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> BUNCH_OF_NAILS = REGISTRY.register("bunch_of_nails", () -> new BunchOfNailsItem());
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	/**
	 * Seeds and the crop they yield are separate registry entries with independent ids. Removing
	 * either one turns existing stacks of it into unknown items in saved worlds.
	 */
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> FINE_SILK = REGISTRY.register("fine_silk", () -> new FineSilkItem());
	public static final RegistryObject<Item> SCROLL_OF_OLD_LORE = REGISTRY.register("scroll_of_old_lore", () -> new ScrollOfOldLoreItem());
	public static final RegistryObject<Item> RPG_SEAL = REGISTRY.register("rpg_seal", () -> new RPGSealItem());
	public static final RegistryObject<Item> EXPLORERS_GUIDE_TO_CASTERIA = REGISTRY.register("explorers_guide_to_casteria", () -> new ExplorersGuideToCasteriaItem());
	public static final RegistryObject<Item> ANCIENT_INK = REGISTRY.register("ancient_ink", () -> new AncientInkItem());
	/**
	 * The three wooden bucket variants are distinct items, not states of one item, so each needs
	 * its own id and class. Code that swaps between them refers to these handles.
	 */
	public static final RegistryObject<Item> WOODBUCKET = REGISTRY.register("woodbucket", () -> new WoodbucketItem());
	public static final RegistryObject<Item> WOODBUCKETWATER = REGISTRY.register("woodbucketwater", () -> new WoodbucketwaterItem());
	public static final RegistryObject<Item> WOODENBUCKETOFMILK = REGISTRY.register("woodenbucketofmilk", () -> new WoodenbucketofmilkItem());
}
