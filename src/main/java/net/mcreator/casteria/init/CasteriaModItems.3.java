package net.mcreator.casteria.init;

import net.mcreator.casteria.item.AppleSnowConeItem;
import net.mcreator.casteria.item.BananaItem;
import net.mcreator.casteria.item.BananaSilverItem;
import net.mcreator.casteria.item.BroccoliDiamondItem;
import net.mcreator.casteria.item.BroccoliGoldItem;
import net.mcreator.casteria.item.BroccoliItem;
import net.mcreator.casteria.item.BroccoliLegandaryItem;
import net.mcreator.casteria.item.BroccoliSilverItem;
import net.mcreator.casteria.item.CactusFruitSnowConeItem;
import net.mcreator.casteria.item.CantaloupeSnowConeItem;
import net.mcreator.casteria.item.CauliflowerDiamondItem;
import net.mcreator.casteria.item.CauliflowerGoldItem;
import net.mcreator.casteria.item.CauliflowerItem;
import net.mcreator.casteria.item.CauliflowerLegendaryItem;
import net.mcreator.casteria.item.CauliflowerSIlverItem;
import net.mcreator.casteria.item.CeleryDiamondItem;
import net.mcreator.casteria.item.CeleryGoldItem;
import net.mcreator.casteria.item.CeleryItem;
import net.mcreator.casteria.item.CeleryLegendaryItem;
import net.mcreator.casteria.item.CelerySilverItem;
import net.mcreator.casteria.item.CheeseWheelItem;
import net.mcreator.casteria.item.CherrysDiamondItem;
import net.mcreator.casteria.item.CherrysGoldItem;
import net.mcreator.casteria.item.CherrysItem;
import net.mcreator.casteria.item.CherrysLegendaryItem;
import net.mcreator.casteria.item.CherrysSilverItem;
import net.mcreator.casteria.item.ChorusFruitSnowConeItem;
import net.mcreator.casteria.item.CoconutDiamondItem;
import net.mcreator.casteria.item.CoconutGoldItem;
import net.mcreator.casteria.item.CoconutItem;
import net.mcreator.casteria.item.CoconutLegendaryItem;
import net.mcreator.casteria.item.CoconutSIlverItem;
import net.mcreator.casteria.item.CornDiamondItem;
import net.mcreator.casteria.item.CornGoldItem;
import net.mcreator.casteria.item.CornItem;
import net.mcreator.casteria.item.CornLegendaryItem;
import net.mcreator.casteria.item.CornSilverItem;
import net.mcreator.casteria.item.CranberrySnowConeItem;
import net.mcreator.casteria.item.GlowberrySnowConeItem;
import net.mcreator.casteria.item.GreenAppleSnowConeItem;
import net.mcreator.casteria.item.GreenGrapeSnowConeItem;
import net.mcreator.casteria.item.LeekDIamondItem;
import net.mcreator.casteria.item.LeekGoldItem;
import net.mcreator.casteria.item.LeekItem;
import net.mcreator.casteria.item.LeekLegendaryItem;
import net.mcreator.casteria.item.LeekSilverItem;
import net.mcreator.casteria.item.LemonSnowConeItem;
import net.mcreator.casteria.item.LettuceDiamondItem;
import net.mcreator.casteria.item.LettuceGoldItem;
import net.mcreator.casteria.item.LettuceItem;
import net.mcreator.casteria.item.LettuceLegendaryItem;
import net.mcreator.casteria.item.LettuceSilverItem;
import net.mcreator.casteria.item.LimeSnowConeItem;
import net.mcreator.casteria.item.MangoDiamondItem;
import net.mcreator.casteria.item.MangoGoldItem;
import net.mcreator.casteria.item.MangoItem;
import net.mcreator.casteria.item.MangoLegendaryItem;
import net.mcreator.casteria.item.MangoSilverItem;
import net.mcreator.casteria.item.OrangeDiamondItem;
import net.mcreator.casteria.item.OrangeGoldItem;
import net.mcreator.casteria.item.OrangeItem;
import net.mcreator.casteria.item.OrangeLegendaryItem;
import net.mcreator.casteria.item.OrangeSilverItem;
import net.mcreator.casteria.item.PeachSnowConeItem;
import net.mcreator.casteria.item.PearSnowConeItem;
import net.mcreator.casteria.item.PineappleDiamondItem;
import net.mcreator.casteria.item.PineappleGoldItem;
import net.mcreator.casteria.item.PineappleItem;
import net.mcreator.casteria.item.PineappleLegendaryItem;
import net.mcreator.casteria.item.PineappleSilverItem;
import net.mcreator.casteria.item.PomegranateSnowConeItem;
import net.mcreator.casteria.item.ShavedIceBallItem;
import net.mcreator.casteria.item.SnowConeItem;
import net.mcreator.casteria.item.StrawberrySnowConeItem;
import net.mcreator.casteria.item.SwampAppleSnowConeItem;
import net.mcreator.casteria.item.SweetberrySnowConeItem;
import net.mcreator.casteria.item.TomatoDiamondItem;
import net.mcreator.casteria.item.TomatoGoldItem;
import net.mcreator.casteria.item.TomatoItem;
import net.mcreator.casteria.item.TomatoLegendaryItem;
import net.mcreator.casteria.item.TomatoSilverItem;
import net.mcreator.casteria.item.TurnipDiamondItem;
import net.mcreator.casteria.item.TurnipGoldItem;
import net.mcreator.casteria.item.TurnipItem;
import net.mcreator.casteria.item.TurnipLegendaryItem;
import net.mcreator.casteria.item.TurnipSilverItem;
import net.mcreator.casteria.item.UnicornSnowConeItem;
import net.mcreator.casteria.item.WatermelonSnowConeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the casteria namespace. No entry here exists in the game until REGISTRY
 * is registered on the mod event bus. Each field is a handle that is resolved after registration.
 * It is typed as Item, so callers that need a subclass must cast.
 */
public class CasteriaModItems {
	/**
	 * This must stay the first field. Every field below calls register on it while the class
	 * initializes, and static fields initialize top to bottom. The namespace "casteria" is joined
	 * to each path below to form the item id, so "tomato" becomes "casteria:tomato". Changing it
	 * changes every id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Each crop is registered as five consecutive entries: the base item, then silver, gold,
	 * diamond and legendary. Each tier is its own item class and its own id. The tiers are only
	 * linked by naming, so one tier can be changed without affecting the others. Every path passed
	 * to register must be lowercase and must not repeat within this register, or registration is
	 * rejected.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SILVER = REGISTRY.register("tomato_silver", () -> new TomatoSilverItem());
	public static final RegistryObject<Item> TOMATO_GOLD = REGISTRY.register("tomato_gold", () -> new TomatoGoldItem());
	public static final RegistryObject<Item> TOMATO_DIAMOND = REGISTRY.register("tomato_diamond", () -> new TomatoDiamondItem());
	public static final RegistryObject<Item> TOMATO_LEGENDARY = REGISTRY.register("tomato_legendary", () -> new TomatoLegendaryItem());
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelItem());
	/**
	 * A method reference and a lambda such as the one on TOMATO behave the same way here. Neither
	 * builds an item when this class loads. Forge calls the supplier only once the item registry
	 * event fires, so item constructors can depend on state that exists only by then. Calling
	 * get() on any of these fields before that point fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SHAVED_ICE_BALL = REGISTRY.register("shaved_ice_ball", ShavedIceBallItem::new);
	public static final RegistryObject<Item> APPLE_SNOW_CONE = REGISTRY.register("apple_snow_cone", AppleSnowConeItem::new);
	public static final RegistryObject<Item> CACTUS_FRUIT_SNOW_CONE = REGISTRY.register("cactus_fruit_snow_cone", CactusFruitSnowConeItem::new);
	public static final RegistryObject<Item> CANTALOUPE_SNOW_CONE = REGISTRY.register("cantaloupe_snow_cone", CantaloupeSnowConeItem::new);
	public static final RegistryObject<Item> CHORUS_FRUIT_SNOW_CONE = REGISTRY.register("chorus_fruit_snow_cone", ChorusFruitSnowConeItem::new);
	public static final RegistryObject<Item> SNOW_CONE = REGISTRY.register("snow_cone", SnowConeItem::new);
	public static final RegistryObject<Item> CRANBERRY_SNOW_CONE = REGISTRY.register("cranberry_snow_cone", CranberrySnowConeItem::new);
	public static final RegistryObject<Item> GLOWBERRY_SNOW_CONE = REGISTRY.register("glowberry_snow_cone", GlowberrySnowConeItem::new);
	public static final RegistryObject<Item> GREEN_APPLE_SNOW_CONE = REGISTRY.register("green_apple_snow_cone", GreenAppleSnowConeItem::new);
	public static final RegistryObject<Item> GREEN_GRAPE_SNOW_CONE = REGISTRY.register("green_grape_snow_cone", GreenGrapeSnowConeItem::new);
	public static final RegistryObject<Item> LEMON_SNOW_CONE = REGISTRY.register("lemon_snow_cone", LemonSnowConeItem::new);
	public static final RegistryObject<Item> LIME_SNOW_CONE = REGISTRY.register("lime_snow_cone", LimeSnowConeItem::new);
	public static final RegistryObject<Item> PEACH_SNOW_CONE = REGISTRY.register("peach_snow_cone", PeachSnowConeItem::new);
	public static final RegistryObject<Item> PEAR_SNOW_CONE = REGISTRY.register("pear_snow_cone", PearSnowConeItem::new);
	public static final RegistryObject<Item> POMEGRANATE_SNOW_CONE = REGISTRY.register("pomegranate_snow_cone", PomegranateSnowConeItem::new);
	public static final RegistryObject<Item> UNICORN_SNOW_CONE = REGISTRY.register("unicorn_snow_cone", UnicornSnowConeItem::new);
	public static final RegistryObject<Item> STRAWBERRY_SNOW_CONE = REGISTRY.register("strawberry_snow_cone", StrawberrySnowConeItem::new);
	public static final RegistryObject<Item> SWAMP_APPLE_SNOW_CONE = REGISTRY.register("swamp_apple_snow_cone", SwampAppleSnowConeItem::new);
	public static final RegistryObject<Item> SWEETBERRY_SNOW_CONE = REGISTRY.register("sweetberry_snow_cone", SweetberrySnowConeItem::new);
	public static final RegistryObject<Item> WATERMELON_SNOW_CONE = REGISTRY.register("watermelon_snow_cone", WatermelonSnowConeItem::new);
	/**
	 * Each supplier builds a new instance when it is called. The field only ever refers to the
	 * single instance that Forge registered, so code that compares items should compare against
	 * get(), not against a newly constructed item.
	 */
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> TURNIP_SILVER = REGISTRY.register("turnip_silver", () -> new TurnipSilverItem());
	public static final RegistryObject<Item> TURNIP_GOLD = REGISTRY.register("turnip_gold", () -> new TurnipGoldItem());
	public static final RegistryObject<Item> TURNIP_DIAMOND = REGISTRY.register("turnip_diamond", () -> new TurnipDiamondItem());
	public static final RegistryObject<Item> TURNIP_LEGENDARY = REGISTRY.register("turnip_legendary", () -> new TurnipLegendaryItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_SILVER = REGISTRY.register("lettuce_silver", () -> new LettuceSilverItem());
	public static final RegistryObject<Item> LETTUCE_GOLD = REGISTRY.register("lettuce_gold", () -> new LettuceGoldItem());
	public static final RegistryObject<Item> LETTUCE_DIAMOND = REGISTRY.register("lettuce_diamond", () -> new LettuceDiamondItem());
	public static final RegistryObject<Item> LETTUCE_LEGENDARY = REGISTRY.register("lettuce_legendary", () -> new LettuceLegendaryItem());
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", () -> new LeekItem());
	public static final RegistryObject<Item> LEEK_SILVER = REGISTRY.register("leek_silver", () -> new LeekSilverItem());
	public static final RegistryObject<Item> LEEK_GOLD = REGISTRY.register("leek_gold", () -> new LeekGoldItem());
	/**
	 * The id "leek_d_iamond" is kept exactly as written, and the field name mirrors it. Saved
	 * worlds, recipes, loot tables, models and language entries find the item by this id. Renaming
	 * it makes existing stacks and asset lookups stop matching.
	 */
	public static final RegistryObject<Item> LEEK_D_IAMOND = REGISTRY.register("leek_d_iamond", () -> new LeekDIamondItem());
	public static final RegistryObject<Item> LEEK_LEGENDARY = REGISTRY.register("leek_legendary", () -> new LeekLegendaryItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SILVER = REGISTRY.register("corn_silver", () -> new CornSilverItem());
	public static final RegistryObject<Item> CORN_GOLD = REGISTRY.register("corn_gold", () -> new CornGoldItem());
	public static final RegistryObject<Item> CORN_DIAMOND = REGISTRY.register("corn_diamond", () -> new CornDiamondItem());
	public static final RegistryObject<Item> CORN_LEGENDARY = REGISTRY.register("corn_legendary", () -> new CornLegendaryItem());
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	/**
	 * The id "cauliflower_s_ilver" follows the same rule as the other ids here. The string, not
	 * the field name, is what saved data and assets refer to, so it has to stay exactly as it is.
	 */
	public static final RegistryObject<Item> CAULIFLOWER_S_ILVER = REGISTRY.register("cauliflower_s_ilver", () -> new CauliflowerSIlverItem());
	public static final RegistryObject<Item> CAULIFLOWER_GOLD = REGISTRY.register("cauliflower_gold", () -> new CauliflowerGoldItem());
	public static final RegistryObject<Item> CAULIFLOWER_DIAMOND = REGISTRY.register("cauliflower_diamond", () -> new CauliflowerDiamondItem());
	public static final RegistryObject<Item> CAULIFLOWER_LEGENDARY = REGISTRY.register("cauliflower_legendary", () -> new CauliflowerLegendaryItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> CELERY_SILVER = REGISTRY.register("celery_silver", () -> new CelerySilverItem());
	public static final RegistryObject<Item> CELERY_GOLD = REGISTRY.register("celery_gold", () -> new CeleryGoldItem());
	public static final RegistryObject<Item> CELERY_DIAMOND = REGISTRY.register("celery_diamond", () -> new CeleryDiamondItem());
	public static final RegistryObject<Item> CELERY_LEGENDARY = REGISTRY.register("celery_legendary", () -> new CeleryLegendaryItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> BROCCOLI_SILVER = REGISTRY.register("broccoli_silver", () -> new BroccoliSilverItem());
	public static final RegistryObject<Item> BROCCOLI_GOLD = REGISTRY.register("broccoli_gold", () -> new BroccoliGoldItem());
	public static final RegistryObject<Item> BROCCOLI_DIAMOND = REGISTRY.register("broccoli_diamond", () -> new BroccoliDiamondItem());
	/**
	 * The id "broccoli_legandary" also has to stay exactly as written. Files and saved stacks that
	 * refer to this item use this exact spelling.
	 */
	public static final RegistryObject<Item> BROCCOLI_LEGANDARY = REGISTRY.register("broccoli_legandary", () -> new BroccoliLegandaryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SILVER = REGISTRY.register("orange_silver", () -> new OrangeSilverItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold", () -> new OrangeGoldItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> ORANGE_LEGENDARY = REGISTRY.register("orange_legendary", () -> new OrangeLegendaryItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> MANGO_SILVER = REGISTRY.register("mango_silver", () -> new MangoSilverItem());
	public static final RegistryObject<Item> MANGO_GOLD = REGISTRY.register("mango_gold", () -> new MangoGoldItem());
	public static final RegistryObject<Item> MANGO_DIAMOND = REGISTRY.register("mango_diamond", () -> new MangoDiamondItem());
	public static final RegistryObject<Item> MANGO_LEGENDARY = REGISTRY.register("mango_legendary", () -> new MangoLegendaryItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> PINEAPPLE_SILVER = REGISTRY.register("pineapple_silver", () -> new PineappleSilverItem());
	public static final RegistryObject<Item> PINEAPPLE_GOLD = REGISTRY.register("pineapple_gold", () -> new PineappleGoldItem());
	public static final RegistryObject<Item> PINEAPPLE_DIAMOND = REGISTRY.register("pineapple_diamond", () -> new PineappleDiamondItem());
	public static final RegistryObject<Item> PINEAPPLE_LEGENDARY = REGISTRY.register("pineapple_legendary", () -> new PineappleLegendaryItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	/**
	 * The id "coconut_s_ilver" is matched character for character by anything that refers to this
	 * item. Changing the spelling alone breaks those references.
	 */
	public static final RegistryObject<Item> COCONUT_S_ILVER = REGISTRY.register("coconut_s_ilver", () -> new CoconutSIlverItem());
	public static final RegistryObject<Item> COCONUT_GOLD = REGISTRY.register("coconut_gold", () -> new CoconutGoldItem());
	public static final RegistryObject<Item> COCONUT_DIAMOND = REGISTRY.register("coconut_diamond", () -> new CoconutDiamondItem());
	public static final RegistryObject<Item> COCONUT_LEGENDARY = REGISTRY.register("coconut_legendary", () -> new CoconutLegendaryItem());
	public static final RegistryObject<Item> CHERRYS = REGISTRY.register("cherrys", () -> new CherrysItem());
	public static final RegistryObject<Item> CHERRYS_SILVER = REGISTRY.register("cherrys_silver", () -> new CherrysSilverItem());
	public static final RegistryObject<Item> CHERRYS_GOLD = REGISTRY.register("cherrys_gold", () -> new CherrysGoldItem());
	public static final RegistryObject<Item> CHERRYS_DIAMOND = REGISTRY.register("cherrys_diamond", () -> new CherrysDiamondItem());
	public static final RegistryObject<Item> CHERRYS_LEGENDARY = REGISTRY.register("cherrys_legendary", () -> new CherrysLegendaryItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_SILVER = REGISTRY.register("banana_silver", () -> new BananaSilverItem());
}
