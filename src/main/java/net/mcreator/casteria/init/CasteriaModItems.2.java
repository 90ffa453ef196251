package net.mcreator.casteria.init;

import net.mcreator.casteria.item.ApricotGoldItem;
import net.mcreator.casteria.item.ApricotIridiumItem;
import net.mcreator.casteria.item.ApricotItem;
import net.mcreator.casteria.item.ApricotLegendaryItem;
import net.mcreator.casteria.item.ApricotSilverItem;
import net.mcreator.casteria.item.BellPepperDiamondItem;
import net.mcreator.casteria.item.BellPepperGOldItem;
import net.mcreator.casteria.item.BellPepperItem;
import net.mcreator.casteria.item.BellPepperLegendaryItem;
import net.mcreator.casteria.item.BellPepperSilverItem;
import net.mcreator.casteria.item.BoiledEggItem;
import net.mcreator.casteria.item.CactusFruitDiamondItem;
import net.mcreator.casteria.item.CactusFruitGoldItem;
import net.mcreator.casteria.item.CactusFruitLegendaryItem;
import net.mcreator.casteria.item.CayennePepperDIamondItem;
import net.mcreator.casteria.item.CayennePepperGoldItem;
import net.mcreator.casteria.item.CayennePepperItem;
import net.mcreator.casteria.item.CayennePepperLegendaryItem;
import net.mcreator.casteria.item.CayennePepperSilverItem;
import net.mcreator.casteria.item.CucumberDiamondItem;
import net.mcreator.casteria.item.CucumberGoldItem;
import net.mcreator.casteria.item.CucumberItem;
import net.mcreator.casteria.item.CucumberLegendaryItem;
import net.mcreator.casteria.item.CucumberSilverItem;
import net.mcreator.casteria.item.DoughBallItem;
import net.mcreator.casteria.item.GreenAppleGoldItem;
import net.mcreator.casteria.item.GreenAppleIridiumItem;
import net.mcreator.casteria.item.GreenAppleItem;
import net.mcreator.casteria.item.GreenAppleLegendaryItem;
import net.mcreator.casteria.item.GreenAppleSilverItem;
import net.mcreator.casteria.item.GreenGrapesDiamondItem;
import net.mcreator.casteria.item.GreenGrapesGoldItem;
import net.mcreator.casteria.item.GreenGrapesItem;
import net.mcreator.casteria.item.GreenGrapesLegendaryItem;
import net.mcreator.casteria.item.GreenGrapesSilverItem;
import net.mcreator.casteria.item.GreenOlivesDiamondItem;
import net.mcreator.casteria.item.GreenOlivesGoldItem;
import net.mcreator.casteria.item.GreenOlivesItem;
import net.mcreator.casteria.item.GreenOlivesLegendaryItem;
import net.mcreator.casteria.item.GreenOlivesSilverItem;
import net.mcreator.casteria.item.LemonDiamondItem;
import net.mcreator.casteria.item.LemonGoldItem;
import net.mcreator.casteria.item.LemonItem;
import net.mcreator.casteria.item.LemonLegendaryItem;
import net.mcreator.casteria.item.LemonSilverItem;
import net.mcreator.casteria.item.LimeDiamondItem;
import net.mcreator.casteria.item.LimeGoldItem;
import net.mcreator.casteria.item.LimeItem;
import net.mcreator.casteria.item.LimeLegendaryItem;
import net.mcreator.casteria.item.LimeSilverItem;
import net.mcreator.casteria.item.OnionDiamondItem;
import net.mcreator.casteria.item.OnionGoldItem;
import net.mcreator.casteria.item.OnionItem;
import net.mcreator.casteria.item.OnionLegendaryItem;
import net.mcreator.casteria.item.OnionSIlverItem;
import net.mcreator.casteria.item.PeachDiamondItem;
import net.mcreator.casteria.item.PeachGoldItem;
import net.mcreator.casteria.item.PeachItem;
import net.mcreator.casteria.item.PeachLegendaryItem;
import net.mcreator.casteria.item.PeachSilverItem;
import net.mcreator.casteria.item.PearDiamondItem;
import net.mcreator.casteria.item.PearGoldItem;
import net.mcreator.casteria.item.PearItem;
import net.mcreator.casteria.item.PearLegendaryItem;
import net.mcreator.casteria.item.PearSilverItem;
import net.mcreator.casteria.item.PomegranateDiamondItem;
import net.mcreator.casteria.item.PomegranateGoldItem;
import net.mcreator.casteria.item.PomegranateItem;
import net.mcreator.casteria.item.PomegranateLegendaryItem;
import net.mcreator.casteria.item.PomegranateSilverItem;
import net.mcreator.casteria.item.PurpleGrapesDiamondItem;
import net.mcreator.casteria.item.PurpleGrapesGoldItem;
import net.mcreator.casteria.item.PurpleGrapesLegendaryItem;
import net.mcreator.casteria.item.PurpleGrapesSilverItem;
import net.mcreator.casteria.item.PurplegrapesItem;
import net.mcreator.casteria.item.RaisinsItem;
import net.mcreator.casteria.item.StrawberryDiamondItem;
import net.mcreator.casteria.item.StrawberryGoldItem;
import net.mcreator.casteria.item.StrawberryItem;
import net.mcreator.casteria.item.StrawberryLegendaryItem;
import net.mcreator.casteria.item.StrawberrySilverItem;
import net.mcreator.casteria.item.SweetPickleDiamondItem;
import net.mcreator.casteria.item.SweetPickleGoldItem;
import net.mcreator.casteria.item.SweetPickleItem;
import net.mcreator.casteria.item.SweetPickleLegendaryItem;
import net.mcreator.casteria.item.SweetPickleSilverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is filled when the class is first loaded, but an item
 * object exists only after Forge runs the queued suppliers during its item registration event.
 */
public class CasteriaModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every entry
	 * below calls REGISTRY.register, so moving this line down would leave REGISTRY null and make
	 * class loading fail. The namespace string becomes the first half of every id here, for
	 * example "casteria:green_apple". Nothing in this list reaches the game until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Each path string is the saved identity of the item in worlds, recipes, loot tables, models
	 * and language files. Changing one, even to fix spelling, makes existing references point at a
	 * missing id. Paths must be lowercase and unique within this register, or Forge rejects them
	 * at registration.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT_GOLD = REGISTRY.register("cactus_fruit_gold", () -> new CactusFruitGoldItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_DIAMOND = REGISTRY.register("cactus_fruit_diamond", () -> new CactusFruitDiamondItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_LEGENDARY = REGISTRY.register("cactus_fruit_legendary", () -> new CactusFruitLegendaryItem());
	/**
	 * Green apple and apricot use silver, gold, iridium and legendary tiers. Most other produce
	 * here uses silver, gold, diamond and legendary, so code that looks up tiers by name cannot
	 * assume one suffix set for all crops.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE_SILVER = REGISTRY.register("green_apple_silver", () -> new GreenAppleSilverItem());
	public static final RegistryObject<Item> GREEN_APPLE_GOLD = REGISTRY.register("green_apple_gold", () -> new GreenAppleGoldItem());
	/**
	 * The field type is Item for every entry. Code that needs a method defined only on a subclass
	 * such as GreenAppleIridiumItem has to cast the result of get().
	 */
	public static final RegistryObject<Item> GREEN_APPLE_IRIDIUM = REGISTRY.register("green_apple_iridium", () -> new GreenAppleIridiumItem());
	public static final RegistryObject<Item> GREEN_APPLE_LEGENDARY = REGISTRY.register("green_apple_legendary", () -> new GreenAppleLegendaryItem());
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> APRICOT_SILVER = REGISTRY.register("apricot_silver", () -> new ApricotSilverItem());
	public static final RegistryObject<Item> APRICOT_GOLD = REGISTRY.register("apricot_gold", () -> new ApricotGoldItem());
	public static final RegistryObject<Item> APRICOT_IRIDIUM = REGISTRY.register("apricot_iridium", () -> new ApricotIridiumItem());
	public static final RegistryObject<Item> APRICOT_LEGENDARY = REGISTRY.register("apricot_legendary", () -> new ApricotLegendaryItem());
	public static final RegistryObject<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", () -> new BellPepperItem());
	public static final RegistryObject<Item> BELL_PEPPER_SILVER = REGISTRY.register("bell_pepper_silver", () -> new BellPepperSilverItem());
	/**
	 * The path string and the class name are used exactly as written. Any json asset or recipe for
	 * this item has to use this same path.
	 */
	public static final RegistryObject<Item> BELL_PEPPER_G_OLD = REGISTRY.register("bell_pepper_g_old", () -> new BellPepperGOldItem());
	public static final RegistryObject<Item> BELL_PEPPER_DIAMOND = REGISTRY.register("bell_pepper_diamond", () -> new BellPepperDiamondItem());
	public static final RegistryObject<Item> BELL_PEPPER_LEGENDARY = REGISTRY.register("bell_pepper_legendary", () -> new BellPepperLegendaryItem());
	/**
	 * Boiled egg, dough ball and raisins are registered as single items with no tier variants.
	 */
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_SILVER = REGISTRY.register("cucumber_silver", () -> new CucumberSilverItem());
	public static final RegistryObject<Item> CUCUMBER_GOLD = REGISTRY.register("cucumber_gold", () -> new CucumberGoldItem());
	public static final RegistryObject<Item> CUCUMBER_DIAMOND = REGISTRY.register("cucumber_diamond", () -> new CucumberDiamondItem());
	public static final RegistryObject<Item> CUCUMBER_LEGENDARY = REGISTRY.register("cucumber_legendary", () -> new CucumberLegendaryItem());
	public static final RegistryObject<Item> DOUGH_BALL = REGISTRY.register("dough_ball", () -> new DoughBallItem());
	public static final RegistryObject<Item> SWEET_PICKLE = REGISTRY.register("sweet_pickle", () -> new SweetPickleItem());
	public static final RegistryObject<Item> SWEET_PICKLE_SILVER = REGISTRY.register("sweet_pickle_silver", () -> new SweetPickleSilverItem());
	public static final RegistryObject<Item> SWEET_PICKLE_GOLD = REGISTRY.register("sweet_pickle_gold", () -> new SweetPickleGoldItem());
	public static final RegistryObject<Item> SWEET_PICKLE_DIAMOND = REGISTRY.register("sweet_pickle_diamond", () -> new SweetPickleDiamondItem());
	public static final RegistryObject<Item> SWEET_PICKLE_LEGENDARY = REGISTRY.register("sweet_pickle_legendary", () -> new SweetPickleLegendaryItem());
	public static final RegistryObject<Item> PURPLEGRAPES = REGISTRY.register("purplegrapes", () -> new PurplegrapesItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_SILVER = REGISTRY.register("purple_grapes_silver", () -> new PurpleGrapesSilverItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_GOLD = REGISTRY.register("purple_grapes_gold", () -> new PurpleGrapesGoldItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_DIAMOND = REGISTRY.register("purple_grapes_diamond", () -> new PurpleGrapesDiamondItem());
	public static final RegistryObject<Item> PURPLE_GRAPES_LEGENDARY = REGISTRY.register("purple_grapes_legendary", () -> new PurpleGrapesLegendaryItem());
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes", () -> new GreenGrapesItem());
	public static final RegistryObject<Item> GREEN_GRAPES_SILVER = REGISTRY.register("green_grapes_silver", () -> new GreenGrapesSilverItem());
	public static final RegistryObject<Item> GREEN_GRAPES_GOLD = REGISTRY.register("green_grapes_gold", () -> new GreenGrapesGoldItem());
	public static final RegistryObject<Item> GREEN_GRAPES_LEGENDARY = REGISTRY.register("green_grapes_legendary", () -> new GreenGrapesLegendaryItem());
	/**
	 * Declaration order only decides the order in which entries are queued. An item's id comes
	 * from its path string alone, so this diamond entry following the legendary one does not
	 * change either id.
	 */
	public static final RegistryObject<Item> GREEN_GRAPES_DIAMOND = REGISTRY.register("green_grapes_diamond", () -> new GreenGrapesDiamondItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SILVER = REGISTRY.register("lemon_silver", () -> new LemonSilverItem());
	public static final RegistryObject<Item> LEMON_GOLD = REGISTRY.register("lemon_gold", () -> new LemonGoldItem());
	public static final RegistryObject<Item> LEMON_DIAMOND = REGISTRY.register("lemon_diamond", () -> new LemonDiamondItem());
	public static final RegistryObject<Item> LEMON_LEGENDARY = REGISTRY.register("lemon_legendary", () -> new LemonLegendaryItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> LIME_SILVER = REGISTRY.register("lime_silver", () -> new LimeSilverItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond", () -> new LimeDiamondItem());
	public static final RegistryObject<Item> LIME_LEGENDARY = REGISTRY.register("lime_legendary", () -> new LimeLegendaryItem());
	public static final RegistryObject<Item> GREEN_OLIVES = REGISTRY.register("green_olives", () -> new GreenOlivesItem());
	public static final RegistryObject<Item> GREEN_OLIVES_SILVER = REGISTRY.register("green_olives_silver", () -> new GreenOlivesSilverItem());
	public static final RegistryObject<Item> GREEN_OLIVES_GOLD = REGISTRY.register("green_olives_gold", () -> new GreenOlivesGoldItem());
	public static final RegistryObject<Item> GREEN_OLIVES_DIAMOND = REGISTRY.register("green_olives_diamond", () -> new GreenOlivesDiamondItem());
	public static final RegistryObject<Item> GREEN_OLIVES_LEGENDARY = REGISTRY.register("green_olives_legendary", () -> new GreenOlivesLegendaryItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * This path is used as written, like every other one. Assets and references must match it
	 * exactly, not a differently spelled silver path.
	 */
	public static final RegistryObject<Item> ONION_S_ILVER = REGISTRY.register("onion_s_ilver", () -> new OnionSIlverItem());
	public static final RegistryObject<Item> ONION_GOLD = REGISTRY.register("onion_gold", () -> new OnionGoldItem());
	public static final RegistryObject<Item> ONION_DIAMOND = REGISTRY.register("onion_diamond", () -> new OnionDiamondItem());
	public static final RegistryObject<Item> ONION_LEGENDARY = REGISTRY.register("onion_legendary", () -> new OnionLegendaryItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEACH_SILVER = REGISTRY.register("peach_silver", () -> new PeachSilverItem());
	public static final RegistryObject<Item> PEACH_GOLD = REGISTRY.register("peach_gold", () -> new PeachGoldItem());
	public static final RegistryObject<Item> PEACH_DIAMOND = REGISTRY.register("peach_diamond", () -> new PeachDiamondItem());
	public static final RegistryObject<Item> PEACH_LEGENDARY = REGISTRY.register("peach_legendary", () -> new PeachLegendaryItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_SILVER = REGISTRY.register("pear_silver", () -> new PearSilverItem());
	public static final RegistryObject<Item> PEAR_GOLD = REGISTRY.register("pear_gold", () -> new PearGoldItem());
	public static final RegistryObject<Item> PEAR_DIAMOND = REGISTRY.register("pear_diamond", () -> new PearDiamondItem());
	public static final RegistryObject<Item> PEAR_LEGENDARY = REGISTRY.register("pear_legendary", () -> new PearLegendaryItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> POMEGRANATE_SILVER = REGISTRY.register("pomegranate_silver", () -> new PomegranateSilverItem());
	public static final RegistryObject<Item> POMEGRANATE_GOLD = REGISTRY.register("pomegranate_gold", () -> new PomegranateGoldItem());
	public static final RegistryObject<Item> POMEGRANATE_DIAMOND = REGISTRY.register("pomegranate_diamond", () -> new PomegranateDiamondItem());
	public static final RegistryObject<Item> POMEGRANATE_LEGENDARY = REGISTRY.register("pomegranate_legendary", () -> new PomegranateLegendaryItem());
	/**
	 * Raisins are registered separately from the purple and green grape tiers. This class does not
	 * link raisins to either grape item.
	 */
	public static final RegistryObject<Item> RAISINS = REGISTRY.register("raisins", () -> new RaisinsItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER = REGISTRY.register("cayenne_pepper", () -> new CayennePepperItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SILVER = REGISTRY.register("cayenne_pepper_silver", () -> new CayennePepperSilverItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_GOLD = REGISTRY.register("cayenne_pepper_gold", () -> new CayennePepperGoldItem());
	/**
	 * As with the other paths, any reference to this diamond-tier pepper must use the string given
	 * here.
	 */
	public static final RegistryObject<Item> CAYENNE_PEPPER_D_IAMOND = REGISTRY.register("cayenne_pepper_d_iamond", () -> new CayennePepperDIamondItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_LEGENDARY = REGISTRY.register("cayenne_pepper_legendary", () -> new CayennePepperLegendaryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_SILVER = REGISTRY.register("strawberry_silver", () -> new StrawberrySilverItem());
	public static final RegistryObject<Item> STRAWBERRY_GOLD = REGISTRY.register("strawberry_gold", () -> new StrawberryGoldItem());
	public static final RegistryObject<Item> STRAWBERRY_DIAMOND = REGISTRY.register("strawberry_diamond", () -> new StrawberryDiamondItem());
	/**
	 * Adding a new crop means adding a new field with a new path and a supplier that returns a
	 * fresh item. Reusing an existing path throws at registration. Returning one shared instance
	 * from two suppliers would register the same object under two ids.
	 */
	public static final RegistryObject<Item> STRAWBERRY_LEGENDARY = REGISTRY.register("strawberry_legendary", () -> new StrawberryLegendaryItem());
}
