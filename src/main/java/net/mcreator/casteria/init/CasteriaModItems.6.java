package net.mcreator.casteria.init;
import net.mcreator.casteria.item.BeermugitemItem;
import net.mcreator.casteria.item.ButchingCleaverItem;
import net.mcreator.casteria.item.CallingBladeItem;
import net.mcreator.casteria.item.CasteriaItem;
import net.mcreator.casteria.item.CookingPot1Item;
import net.mcreator.casteria.item.CrocodileSpearItem;
import net.mcreator.casteria.item.CurrencydebugItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.DiamondFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.DiamondFishingPolewithlineItem;
import net.mcreator.casteria.item.FireballItem;
import net.mcreator.casteria.item.FishingLineItem;
import net.mcreator.casteria.item.FryingPanItem;
import net.mcreator.casteria.item.GoldFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.GoldFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.GoldFishingPolewithlineItem;
import net.mcreator.casteria.item.Ice_CrystalArmorItem;
import net.mcreator.casteria.item.Ice_CrystalAxeItem;
import net.mcreator.casteria.item.Ice_CrystalHoeItem;
import net.mcreator.casteria.item.Ice_CrystalPickaxeItem;
import net.mcreator.casteria.item.Ice_CrystalShovelItem;
import net.mcreator.casteria.item.Ice_CrystalSwordItem;
import net.mcreator.casteria.item.IcepikItem;
import net.mcreator.casteria.item.IronFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.IronFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.IronFishingPolewithlineItem;
import net.mcreator.casteria.item.IronLeafsArmorItem;
import net.mcreator.casteria.item.IronLeafsAxeItem;
import net.mcreator.casteria.item.IronLeafsHoeItem;
import net.mcreator.casteria.item.IronLeafsPickaxeItem;
import net.mcreator.casteria.item.IronLeafsShovelItem;
import net.mcreator.casteria.item.IronLeafsSwordItem;
import net.mcreator.casteria.item.LegendaryFishingPolewithlineItem;
import net.mcreator.casteria.item.MaltBeerItem;
import net.mcreator.casteria.item.MoltenProofFishingLineItem;
import net.mcreator.casteria.item.MortarAndPestleItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithMoltenProofLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithNecroticLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithThermalLineItem;
import net.mcreator.casteria.item.NetheriteFishingPoleWithToxicLineItem;
import net.mcreator.casteria.item.NetheriteFishingPolewithlineItem;
import net.mcreator.casteria.item.RegentestnecklaceItem;
import net.mcreator.casteria.item.SilentGardenItem;
import net.mcreator.casteria.item.SilverAxeItem;
import net.mcreator.casteria.item.SilverHoeItem;
import net.mcreator.casteria.item.SilverPickaxeItem;
import net.mcreator.casteria.item.SilverShovelItem;
import net.mcreator.casteria.item.SilverSwordItem;
import net.mcreator.casteria.item.SmallSmithingHammerItem;
import net.mcreator.casteria.item.SpeedRingItem;
import net.mcreator.casteria.item.ThermalFishingLineItem;
import net.mcreator.casteria.item.TwigsArmorItem;
import net.mcreator.casteria.item.TwigsAxeItem;
import net.mcreator.casteria.item.TwigsHoeItem;
import net.mcreator.casteria.item.TwigsPickaxeItem;
import net.mcreator.casteria.item.TwigsShovelItem;
import net.mcreator.casteria.item.TwigsSwordItem;
import net.mcreator.casteria.item.UnicornBladeItem;
import net.mcreator.casteria.item.WorldStaffItem;
import net.mcreator.casteria.item.WormsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls it. Otherwise those calls would run against a null field and class loading would fail.
	 * Every path below becomes the ID "casteria:<path>". Paths may only use lowercase letters,
	 * digits and _ . / - characters, and registering the same path twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casteria");
	/**
	 * Each supplier must build a fresh item rather than return a shared instance. Forge calls it
	 * once, during the item registry event. Until then FISHING_LINE holds no value, so nothing may
	 * call get() on it at class-load time.
	 */
	public static final RegistryObject<Item> FISHING_LINE = REGISTRY.register("fishing_line", () -> new FishingLineItem());
	public static final RegistryObject<Item> THERMAL_FISHING_LINE = REGISTRY.register("thermal_fishing_line", () -> new ThermalFishingLineItem());
	public static final RegistryObject<Item> MOLTEN_PROOF_FISHING_LINE = REGISTRY.register("molten_proof_fishing_line", () -> new MoltenProofFishingLineItem());
	public static final RegistryObject<Item> WORMS = REGISTRY.register("worms", () -> new WormsItem());
	/**
	 * Plain poles exist for five tiers here: iron, gold, diamond, netherite and legendary. The
	 * special-line variants below cover only the first four tiers, with four lines each, so 4 x 4
	 * = 16 more entries. Legendary has no special-line variant in this list.
	 */
	public static final RegistryObject<Item> IRON_FISHING_POLEWITHLINE = REGISTRY.register("iron_fishing_polewithline", () -> new IronFishingPolewithlineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLEWITHLINE = REGISTRY.register("gold_fishing_polewithline", () -> new GoldFishingPolewithlineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLEWITHLINE = REGISTRY.register("diamond_fishing_polewithline", () -> new DiamondFishingPolewithlineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLEWITHLINE = REGISTRY.register("netherite_fishing_polewithline", () -> new NetheriteFishingPolewithlineItem());
	public static final RegistryObject<Item> LEGENDARY_FISHING_POLEWITHLINE = REGISTRY.register("legendary_fishing_polewithline", () -> new LegendaryFishingPolewithlineItem());
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("iron_fishing_pole_with_thermal_line", () -> new IronFishingPoleWithThermalLineItem());
	/**
	 * This entry is wrapped only because the line is long. The path string is the persisted ID, so
	 * changing it orphans the item in existing worlds and breaks any model, texture, lang or
	 * recipe file keyed by the old name.
	 */
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("iron_fishing_pole_with_molten_proof_line",
			() -> new IronFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("iron_fishing_pole_with_toxic_line", () -> new IronFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> IRON_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("iron_fishing_pole_with_necrotic_line", () -> new IronFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("gold_fishing_pole_with_thermal_line", () -> new GoldFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("gold_fishing_pole_with_molten_proof_line",
			() -> new GoldFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("gold_fishing_pole_with_toxic_line", () -> new GoldFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> GOLD_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("gold_fishing_pole_with_necrotic_line", () -> new GoldFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("diamond_fishing_pole_with_thermal_line",
			() -> new DiamondFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("diamond_fishing_pole_with_molten_proof_line",
			() -> new DiamondFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("diamond_fishing_pole_with_toxic_line",
			() -> new DiamondFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> DIAMOND_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("diamond_fishing_pole_with_necrotic_line",
			() -> new DiamondFishingPoleWithNecroticLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_THERMAL_LINE = REGISTRY.register("netherite_fishing_pole_with_thermal_line",
			() -> new NetheriteFishingPoleWithThermalLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_MOLTEN_PROOF_LINE = REGISTRY.register("netherite_fishing_pole_with_molten_proof_line",
			() -> new NetheriteFishingPoleWithMoltenProofLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_TOXIC_LINE = REGISTRY.register("netherite_fishing_pole_with_toxic_line",
			() -> new NetheriteFishingPoleWithToxicLineItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_POLE_WITH_NECROTIC_LINE = REGISTRY.register("netherite_fishing_pole_with_necrotic_line",
			() -> new NetheriteFishingPoleWithNecroticLineItem());
	/**
	 * Tool sets are registered per material as pickaxe, axe, shovel and hoe. Each material's sword
	 * is registered further down, so a complete set spans two places in this file.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_PICKAXE = REGISTRY.register("ice_crystal_pickaxe", () -> new Ice_CrystalPickaxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_AXE = REGISTRY.register("ice_crystal_axe", () -> new Ice_CrystalAxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHOVEL = REGISTRY.register("ice_crystal_shovel", () -> new Ice_CrystalShovelItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_HOE = REGISTRY.register("ice_crystal_hoe", () -> new Ice_CrystalHoeItem());
	public static final RegistryObject<Item> TWIGS_PICKAXE = REGISTRY.register("twigs_pickaxe", () -> new TwigsPickaxeItem());
	public static final RegistryObject<Item> TWIGS_AXE = REGISTRY.register("twigs_axe", () -> new TwigsAxeItem());
	public static final RegistryObject<Item> TWIGS_SHOVEL = REGISTRY.register("twigs_shovel", () -> new TwigsShovelItem());
	public static final RegistryObject<Item> TWIGS_HOE = REGISTRY.register("twigs_hoe", () -> new TwigsHoeItem());
	public static final RegistryObject<Item> IRON_LEAFS_PICKAXE = REGISTRY.register("iron_leafs_pickaxe", () -> new IronLeafsPickaxeItem());
	public static final RegistryObject<Item> IRON_LEAFS_AXE = REGISTRY.register("iron_leafs_axe", () -> new IronLeafsAxeItem());
	public static final RegistryObject<Item> IRON_LEAFS_SHOVEL = REGISTRY.register("iron_leafs_shovel", () -> new IronLeafsShovelItem());
	public static final RegistryObject<Item> IRON_LEAFS_HOE = REGISTRY.register("iron_leafs_hoe", () -> new IronLeafsHoeItem());
	/**
	 * This item shares its path with the mod ID, giving the ID "casteria:casteria". That is
	 * allowed because namespace and path are checked separately.
	 */
	public static final RegistryObject<Item> CASTERIA = REGISTRY.register("casteria", () -> new CasteriaItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Paths such as "icepik", "butching_cleaver", "currencydebug" and "regentestnecklace" are
	 * stored IDs. They must keep their exact spelling to stay compatible with saved worlds and
	 * resource files.
	 */
	public static final RegistryObject<Item> ICEPIK = REGISTRY.register("icepik", () -> new IcepikItem());
	public static final RegistryObject<Item> WORLD_STAFF = REGISTRY.register("world_staff", () -> new WorldStaffItem());
	public static final RegistryObject<Item> COOKING_POT_1 = REGISTRY.register("cooking_pot_1", () -> new CookingPot1Item());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> CURRENCYDEBUG = REGISTRY.register("currencydebug", () -> new CurrencydebugItem());
	public static final RegistryObject<Item> SILENT_GARDEN = REGISTRY.register("silent_garden", () -> new SilentGardenItem());
	public static final RegistryObject<Item> SMALL_SMITHING_HAMMER = REGISTRY.register("small_smithing_hammer", () -> new SmallSmithingHammerItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SWORD = REGISTRY.register("ice_crystal_sword", () -> new Ice_CrystalSwordItem());
	public static final RegistryObject<Item> TWIGS_SWORD = REGISTRY.register("twigs_sword", () -> new TwigsSwordItem());
	public static final RegistryObject<Item> IRON_LEAFS_SWORD = REGISTRY.register("iron_leafs_sword", () -> new IronLeafsSwordItem());
	public static final RegistryObject<Item> UNICORN_BLADE = REGISTRY.register("unicorn_blade", () -> new UnicornBladeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> CALLING_BLADE = REGISTRY.register("calling_blade", () -> new CallingBladeItem());
	public static final RegistryObject<Item> BUTCHING_CLEAVER = REGISTRY.register("butching_cleaver", () -> new ButchingCleaverItem());
	/**
	 * Each armor piece is its own nested class and its own registry entry, so one armor set takes
	 * four IDs. Adding or removing a slot means adding or removing one line here, together with
	 * its resources.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_HELMET = REGISTRY.register("ice_crystal_armor_helmet", () -> new Ice_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("ice_crystal_armor_chestplate", () -> new Ice_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("ice_crystal_armor_leggings", () -> new Ice_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("ice_crystal_armor_boots", () -> new Ice_CrystalArmorItem.Boots());
	public static final RegistryObject<Item> TWIGS_ARMOR_HELMET = REGISTRY.register("twigs_armor_helmet", () -> new TwigsArmorItem.Helmet());
	public static final RegistryObject<Item> TWIGS_ARMOR_CHESTPLATE = REGISTRY.register("twigs_armor_chestplate", () -> new TwigsArmorItem.Chestplate());
	public static final RegistryObject<Item> TWIGS_ARMOR_LEGGINGS = REGISTRY.register("twigs_armor_leggings", () -> new TwigsArmorItem.Leggings());
	public static final RegistryObject<Item> TWIGS_ARMOR_BOOTS = REGISTRY.register("twigs_armor_boots", () -> new TwigsArmorItem.Boots());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_HELMET = REGISTRY.register("iron_leafs_armor_helmet", () -> new IronLeafsArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_CHESTPLATE = REGISTRY.register("iron_leafs_armor_chestplate", () -> new IronLeafsArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_LEGGINGS = REGISTRY.register("iron_leafs_armor_leggings", () -> new IronLeafsArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_LEAFS_ARMOR_BOOTS = REGISTRY.register("iron_leafs_armor_boots", () -> new IronLeafsArmorItem.Boots());
	public static final RegistryObject<Item> REGENTESTNECKLACE = REGISTRY.register("regentestnecklace", () -> new RegentestnecklaceItem());
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	/**
	 * This registers only an item under the path "fireball". As a "casteria:" ID it does not
	 * collide with any entity or item of the same name in another namespace.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> CROCODILE_SPEAR = REGISTRY.register("crocodile_spear", () -> new CrocodileSpearItem());
	public static final RegistryObject<Item> BEERMUGITEM = REGISTRY.register("beermugitem", () -> new BeermugitemItem());
	public static final RegistryObject<Item> MALT_BEER = REGISTRY.register("malt_beer", () -> new MaltBeerItem());
	/**
	 * The block is passed as its RegistryObject, not as its value. The block does not exist yet
	 * when this class loads, and calling get() on a RegistryObject before registration has run
	 * throws. Reading CasteriaModBlocks here also forces that class to initialise first.
	 */
	public static final RegistryObject<Item> MUSHING_BARREL = block(CasteriaModBlocks.MUSHING_BARREL, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * Like the line above, this item is bound to a block from CasteriaModBlocks and placed in the
	 * brewing tab. The path comes from that block's registration, not from a string in this file.
	 */
	public static final RegistryObject<Item> BEERBARREL = block(CasteriaModBlocks.BEERBARREL, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
	/**
	 * This is the last entry. Any new block item added below it still depends on CasteriaModBlocks
	 * being initialised, which the first call on line 161 already forces.
	 */
	public static final RegistryObject<Item> BEER_KEG = block(CasteriaModBlocks.BEER_KEG, CasteriaModTabs.TAB_CASTERIA_BREWSTUFF);
}
