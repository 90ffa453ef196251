package net.mcreator.casteria.init;

import net.mcreator.casteria.item.AppleSeedPouchItem;
import net.mcreator.casteria.item.AppleSeedsItem;
import net.mcreator.casteria.item.ApricotSeedPouchItem;
import net.mcreator.casteria.item.ApricotSeedsItem;
import net.mcreator.casteria.item.AvocadoSeedPouchItem;
import net.mcreator.casteria.item.AvocadoSeedsItem;
import net.mcreator.casteria.item.BananaSeedPouchItem;
import net.mcreator.casteria.item.BananaSeedsItem;
import net.mcreator.casteria.item.BellPepperSeedPouchItem;
import net.mcreator.casteria.item.BellPepperSeedsItem;
import net.mcreator.casteria.item.BroccoliSeedPouchItem;
import net.mcreator.casteria.item.BroccoliSeedsItem;
import net.mcreator.casteria.item.CabbageSeedPouchItem;
import net.mcreator.casteria.item.CabbageSeedsItem;
import net.mcreator.casteria.item.CantaloupeSeedPouchItem;
import net.mcreator.casteria.item.CantaloupeSeedsItem;
import net.mcreator.casteria.item.CauliflowerSeedPouchItem;
import net.mcreator.casteria.item.CauliflowerSeedsItem;
import net.mcreator.casteria.item.CayennePepperSeedPouchItem;
import net.mcreator.casteria.item.CayennePepperSeedsItem;
import net.mcreator.casteria.item.CelerySeedPouchItem;
import net.mcreator.casteria.item.CelerySeedsItem;
import net.mcreator.casteria.item.CherrySeedPouchItem;
import net.mcreator.casteria.item.CherrySeedsItem;
import net.mcreator.casteria.item.CoconutSeedPouchItem;
import net.mcreator.casteria.item.CoconutSeedsItem;
import net.mcreator.casteria.item.CornKernalSeedPouchItem;
import net.mcreator.casteria.item.CornKernalsItem;
import net.mcreator.casteria.item.CucumberSeedPouchItem;
import net.mcreator.casteria.item.CucumberSeedsItem;
import net.mcreator.casteria.item.FishBassItem;
import net.mcreator.casteria.item.FishCarpItem;
import net.mcreator.casteria.item.FishCatfishItem;
import net.mcreator.casteria.item.FishPikeItem;
import net.mcreator.casteria.item.FishSmallmouthBassItem;
import net.mcreator.casteria.item.FishTunaItem;
import net.mcreator.casteria.item.GrapeSeedPouchItem;
import net.mcreator.casteria.item.GrapeSeedsItem;
import net.mcreator.casteria.item.LeekSeedPouchItem;
import net.mcreator.casteria.item.LeekSeedsItem;
import net.mcreator.casteria.item.LemonSeedPouchItem;
import net.mcreator.casteria.item.LemonSeedsItem;
import net.mcreator.casteria.item.LettuceSeedPouchItem;
import net.mcreator.casteria.item.LettuceSeedsItem;
import net.mcreator.casteria.item.LimeSeedPouchItem;
import net.mcreator.casteria.item.LimeSeedsItem;
import net.mcreator.casteria.item.MangoSeedPouchItem;
import net.mcreator.casteria.item.MangoSeedsItem;
import net.mcreator.casteria.item.OnionSeedPouchItem;
import net.mcreator.casteria.item.OnionSeedsItem;
import net.mcreator.casteria.item.OrangeSeedPouchItem;
import net.mcreator.casteria.item.OrangeSeedsItem;
import net.mcreator.casteria.item.PeachSeedPouchItem;
import net.mcreator.casteria.item.PeachSeedsItem;
import net.mcreator.casteria.item.PearSeedPouchItem;
import net.mcreator.casteria.item.PearSeedsItem;
import net.mcreator.casteria.item.PineappleSeedPouchItem;
import net.mcreator.casteria.item.PineappleSeedsItem;
import net.mcreator.casteria.item.PomegranateSeedPouchItem;
import net.mcreator.casteria.item.PomegranateSeedsItem;
import net.mcreator.casteria.item.StrawberrySeedPouchItem;
import net.mcreator.casteria.item.StrawberrySeedsItem;
import net.mcreator.casteria.item.TomatoSeedPouchItem;
import net.mcreator.casteria.item.TomatoSeedsItem;
import net.mcreator.casteria.item.TurnipSeedPouchItem;
import net.mcreator.casteria.item.TurnipSeedsItem;
import net.mcreator.casteria.item.WoodenBucketOFWineItem;
import net.mcreator.casteria.item.WoodenBucketOfGrapeMushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the casteria namespace. Each field is a RegistryObject handle, not an Item.
 * Nothing is added to the game until REGISTRY is registered with the mod event bus. Until the item
 * registry event has run, each handle is empty and get() throws, so read the fields only after
 * registration.
 */
public class CasteriaModItems {
	/**
	 * The namespace string is the first half of every item id here, as in
	 * casteria:wooden_bucket_of_wine. Changing it renames every item, and items already stored in
	 * saved worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Each lambda runs once, during the item registry event, and never at class load. Each one
	 * must build a new Item, because one Item instance cannot be registered under two ids. Ids
	 * must be lowercase and unique within the namespace. A duplicate id makes registration fail
	 * when the game loads.
	 */
	public static final RegistryObject<Item> WOODEN_BUCKET_OF_GRAPE_MUSH = REGISTRY.register("wooden_bucket_of_grape_mush", () -> new WoodenBucketOfGrapeMushItem());
	public static final RegistryObject<Item> WOODEN_BUCKET_OF_WINE = REGISTRY.register("wooden_bucket_of_wine", () -> new WoodenBucketOFWineItem());
	public static final RegistryObject<Item> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", () -> new CabbageSeedsItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEEDS = REGISTRY.register("bell_pepper_seeds", () -> new BellPepperSeedsItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SEEDS = REGISTRY.register("cayenne_pepper_seeds", () -> new CayennePepperSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TURNIP_SEEDS = REGISTRY.register("turnip_seeds", () -> new TurnipSeedsItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> LEEK_SEEDS = REGISTRY.register("leek_seeds", () -> new LeekSeedsItem());
	/**
	 * The id is spelled "corn_kernals" and the pouch below uses "corn_kernal_seed_pouch". Models,
	 * textures and language keys are looked up by these exact ids. Saved items also refer to them,
	 * so the spelling has to stay as it is.
	 */
	public static final RegistryObject<Item> CORN_KERNALS = REGISTRY.register("corn_kernals", () -> new CornKernalsItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEEDS = REGISTRY.register("cauliflower_seeds", () -> new CauliflowerSeedsItem());
	public static final RegistryObject<Item> CELERY_SEEDS = REGISTRY.register("celery_seeds", () -> new CelerySeedsItem());
	public static final RegistryObject<Item> BROCCOLI_SEEDS = REGISTRY.register("broccoli_seeds", () -> new BroccoliSeedsItem());
	public static final RegistryObject<Item> CANTALOUPE_SEEDS = REGISTRY.register("cantaloupe_seeds", () -> new CantaloupeSeedsItem());
	public static final RegistryObject<Item> APPLE_SEEDS = REGISTRY.register("apple_seeds", () -> new AppleSeedsItem());
	public static final RegistryObject<Item> APRICOT_SEEDS = REGISTRY.register("apricot_seeds", () -> new ApricotSeedsItem());
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsItem());
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	public static final RegistryObject<Item> LIME_SEEDS = REGISTRY.register("lime_seeds", () -> new LimeSeedsItem());
	public static final RegistryObject<Item> PEACH_SEEDS = REGISTRY.register("peach_seeds", () -> new PeachSeedsItem());
	public static final RegistryObject<Item> PEAR_SEEDS = REGISTRY.register("pear_seeds", () -> new PearSeedsItem());
	public static final RegistryObject<Item> POMEGRANATE_SEEDS = REGISTRY.register("pomegranate_seeds", () -> new PomegranateSeedsItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> ORANGE_SEEDS = REGISTRY.register("orange_seeds", () -> new OrangeSeedsItem());
	public static final RegistryObject<Item> MANGO_SEEDS = REGISTRY.register("mango_seeds", () -> new MangoSeedsItem());
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> new PineappleSeedsItem());
	public static final RegistryObject<Item> COCONUT_SEEDS = REGISTRY.register("coconut_seeds", () -> new CoconutSeedsItem());
	public static final RegistryObject<Item> CHERRY_SEEDS = REGISTRY.register("cherry_seeds", () -> new CherrySeedsItem());
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> new BananaSeedsItem());
	public static final RegistryObject<Item> AVOCADO_SEEDS = REGISTRY.register("avocado_seeds", () -> new AvocadoSeedsItem());
	/**
	 * The pouch entries follow the same rule as the seed entries above. Each id is independent of
	 * its seed item, and the "_seed_pouch" suffix is part of the id rather than anything derived
	 * from it.
	 */
	public static final RegistryObject<Item> APPLE_SEED_POUCH = REGISTRY.register("apple_seed_pouch", () -> new AppleSeedPouchItem());
	public static final RegistryObject<Item> APRICOT_SEED_POUCH = REGISTRY.register("apricot_seed_pouch", () -> new ApricotSeedPouchItem());
	public static final RegistryObject<Item> AVOCADO_SEED_POUCH = REGISTRY.register("avocado_seed_pouch", () -> new AvocadoSeedPouchItem());
	public static final RegistryObject<Item> BANANA_SEED_POUCH = REGISTRY.register("banana_seed_pouch", () -> new BananaSeedPouchItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEED_POUCH = REGISTRY.register("bell_pepper_seed_pouch", () -> new BellPepperSeedPouchItem());
	public static final RegistryObject<Item> BROCCOLI_SEED_POUCH = REGISTRY.register("broccoli_seed_pouch", () -> new BroccoliSeedPouchItem());
	public static final RegistryObject<Item> CABBAGE_SEED_POUCH = REGISTRY.register("cabbage_seed_pouch", () -> new CabbageSeedPouchItem());
	public static final RegistryObject<Item> CANTALOUPE_SEED_POUCH = REGISTRY.register("cantaloupe_seed_pouch", () -> new CantaloupeSeedPouchItem());
	public static final RegistryObject<Item> CAULIFLOWER_SEED_POUCH = REGISTRY.register("cauliflower_seed_pouch", () -> new CauliflowerSeedPouchItem());
	public static final RegistryObject<Item> CAYENNE_PEPPER_SEED_POUCH = REGISTRY.register("cayenne_pepper_seed_pouch", () -> new CayennePepperSeedPouchItem());
	public static final RegistryObject<Item> CELERY_SEED_POUCH = REGISTRY.register("celery_seed_pouch", () -> new CelerySeedPouchItem());
	public static final RegistryObject<Item> CHERRY_SEED_POUCH = REGISTRY.register("cherry_seed_pouch", () -> new CherrySeedPouchItem());
	public static final RegistryObject<Item> COCONUT_SEED_POUCH = REGISTRY.register("coconut_seed_pouch", () -> new CoconutSeedPouchItem());
	public static final RegistryObject<Item> CORN_KERNAL_SEED_POUCH = REGISTRY.register("corn_kernal_seed_pouch", () -> new CornKernalSeedPouchItem());
	public static final RegistryObject<Item> CUCUMBER_SEED_POUCH = REGISTRY.register("cucumber_seed_pouch", () -> new CucumberSeedPouchItem());
	public static final RegistryObject<Item> GRAPE_SEED_POUCH = REGISTRY.register("grape_seed_pouch", () -> new GrapeSeedPouchItem());
	public static final RegistryObject<Item> LEEK_SEED_POUCH = REGISTRY.register("leek_seed_pouch", () -> new LeekSeedPouchItem());
	public static final RegistryObject<Item> LEMON_SEED_POUCH = REGISTRY.register("lemon_seed_pouch", () -> new LemonSeedPouchItem());
	public static final RegistryObject<Item> LETTUCE_SEED_POUCH = REGISTRY.register("lettuce_seed_pouch", () -> new LettuceSeedPouchItem());
	public static final RegistryObject<Item> LIME_SEED_POUCH = REGISTRY.register("lime_seed_pouch", () -> new LimeSeedPouchItem());
	public static final RegistryObject<Item> MANGO_SEED_POUCH = REGISTRY.register("mango_seed_pouch", () -> new MangoSeedPouchItem());
	public static final RegistryObject<Item> ONION_SEED_POUCH = REGISTRY.register("onion_seed_pouch", () -> new OnionSeedPouchItem());
	public static final RegistryObject<Item> ORANGE_SEED_POUCH = REGISTRY.register("orange_seed_pouch", () -> new OrangeSeedPouchItem());
	public static final RegistryObject<Item> PEACH_SEED_POUCH = REGISTRY.register("peach_seed_pouch", () -> new PeachSeedPouchItem());
	public static final RegistryObject<Item> PEAR_SEED_POUCH = REGISTRY.register("pear_seed_pouch", () -> new PearSeedPouchItem());
	public static final RegistryObject<Item> PINEAPPLE_SEED_POUCH = REGISTRY.register("pineapple_seed_pouch", () -> new PineappleSeedPouchItem());
	public static final RegistryObject<Item> POMEGRANATE_SEED_POUCH = REGISTRY.register("pomegranate_seed_pouch", () -> new PomegranateSeedPouchItem());
	public static final RegistryObject<Item> STRAWBERRY_SEED_POUCH = REGISTRY.register("strawberry_seed_pouch", () -> new StrawberrySeedPouchItem());
	public static final RegistryObject<Item> TOMATO_SEED_POUCH = REGISTRY.register("tomato_seed_pouch", () -> new TomatoSeedPouchItem());
	public static final RegistryObject<Item> TURNIP_SEED_POUCH = REGISTRY.register("turnip_seed_pouch", () -> new TurnipSeedPouchItem());
	/**
	 * Spawn egg fields are named after the entity and omit the "_spawn_egg" suffix that the id
	 * carries. CasteriaModItems.DEER is therefore the egg item, and CasteriaModEntities.DEER is
	 * the entity type. The entity is passed as its RegistryObject, not as a resolved EntityType,
	 * so the egg can be built before that handle is read. The two ints are the egg's base colour
	 * and then its spot colour, written as signed ARGB. For example, -10079488 is 0xFF663300,
	 * which is RGB 66 33 00. The low 24 bits give the colour that is shown. All eggs pass
	 * CasteriaModTabs.TAB_CASTERIA_MISC through m_41491_.
	 */
	public static final RegistryObject<Item> DEER = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.DEER, -10079488, -1, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.SHARK, -16751002, -16737844, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF. Base and spots are therefore the same all-white
	 * colour, so this egg shows no visible spot pattern.
	 */
	public static final RegistryObject<Item> SILKWORM = REGISTRY.register("silkworm_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.SILKWORM, -1, -1, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * The five goblin eggs pass identical colour pairs, so in the inventory they can only be told
	 * apart by name. Giving one of them a different look means changing its own pair here.
	 */
	public static final RegistryObject<Item> GOBLIN_1 = REGISTRY.register("goblin_1_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_1, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_2 = REGISTRY.register("goblin_2_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_2, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_BRAWLER = REGISTRY.register("goblin_brawler_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_BRAWLER, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_TRADER = REGISTRY.register("goblin_trader_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_TRADER, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GOBLIN_WIZARD = REGISTRY.register("goblin_wizard_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GOBLIN_WIZARD, -16751104, -16738048, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> BETTERSNAIL = REGISTRY.register("bettersnail_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.BETTERSNAIL, -13421824, -10066432, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	public static final RegistryObject<Item> GATOR = REGISTRY.register("gator_spawn_egg", () -> new ForgeSpawnEggItem(CasteriaModEntities.GATOR, -16764160, -16751104, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC)));
	/**
	 * The fish items are registered after the spawn eggs in declaration order. Their ids carry a
	 * "fish_" prefix, and the item classes are referenced directly. As with every other entry,
	 * each class is constructed only when the registry event calls its lambda.
	 */
	public static final RegistryObject<Item> FISH_BASS = REGISTRY.register("fish_bass", () -> new FishBassItem());
	public static final RegistryObject<Item> FISH_CARP = REGISTRY.register("fish_carp", () -> new FishCarpItem());
	public static final RegistryObject<Item> FISH_TUNA = REGISTRY.register("fish_tuna", () -> new FishTunaItem());
	public static final RegistryObject<Item> FISH_SMALLMOUTH_BASS = REGISTRY.register("fish_smallmouth_bass", () -> new FishSmallmouthBassItem());
	public static final RegistryObject<Item> FISH_CATFISH = REGISTRY.register("fish_catfish", () -> new FishCatfishItem());
	public static final RegistryObject<Item> FISH_PIKE = REGISTRY.register("fish_pike", () -> new FishPikeItem());
}
