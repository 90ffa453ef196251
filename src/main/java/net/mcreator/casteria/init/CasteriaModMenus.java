/*
 * Declares the mod's menu types, one static field per menu, in a single deferred registry under
 * the "casteria" namespace. Each field holds a RegistryObject handle whose MenuType is built by
 * its supplier when Forge runs menu-type registration, not when this class loads. Because of that,
 * calling get() on any handle before registration has finished fails. Every entry follows the same
 * pattern, so adding a menu takes one more register call with a new, unique, lowercase id.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.world.inventory.AlligatorguideswampMenu;
import net.mcreator.casteria.world.inventory.BarleyvatguiMenu;
import net.mcreator.casteria.world.inventory.BeerkegguiMenu;
import net.mcreator.casteria.world.inventory.BrewingPG1Menu;
import net.mcreator.casteria.world.inventory.CicadaguidesswampMenu;
import net.mcreator.casteria.world.inventory.ClothspindleguiMenu;
import net.mcreator.casteria.world.inventory.CookingPotLitGuiMenu;
import net.mcreator.casteria.world.inventory.CookingpotguiMenu;
import net.mcreator.casteria.world.inventory.CurrencystickdebugguiMenu;
import net.mcreator.casteria.world.inventory.ExplorersGuidePG1Menu;
import net.mcreator.casteria.world.inventory.ExplorersguidemainpageMenu;
import net.mcreator.casteria.world.inventory.Explorersguidswamps1Menu;
import net.mcreator.casteria.world.inventory.FireflyguideswampMenu;
import net.mcreator.casteria.world.inventory.FoxcacheguiMenu;
import net.mcreator.casteria.world.inventory.GoblinTradeGuiMenu;
import net.mcreator.casteria.world.inventory.GrainmillguiMenu;
import net.mcreator.casteria.world.inventory.HallowedOakLogMenu;
import net.mcreator.casteria.world.inventory.LargebackpackguiMenu;
import net.mcreator.casteria.world.inventory.MediumbackpackguiMenu;
import net.mcreator.casteria.world.inventory.OldOneGuiwhoareyouMenu;
import net.mcreator.casteria.world.inventory.OldoneguiareyoustuckMenu;
import net.mcreator.casteria.world.inventory.OldoneguidialogMenu;
import net.mcreator.casteria.world.inventory.OldoneguigotocasteriaMenu;
import net.mcreator.casteria.world.inventory.RpgGuiMenu;
import net.mcreator.casteria.world.inventory.SellingstandguiMenu;
import net.mcreator.casteria.world.inventory.SmallbackpackguiMenu;
import net.mcreator.casteria.world.inventory.SnailguideswampMenu;
import net.mcreator.casteria.world.inventory.SwampanimalsguideMenu;
import net.mcreator.casteria.world.inventory.SwampmonstersguideMenu;
import net.mcreator.casteria.world.inventory.SwampplantlifeguideMenu;
import net.mcreator.casteria.world.inventory.SwampspecialguideMenu;
import net.mcreator.casteria.world.inventory.SwamptreetypesguideMenu;
import net.mcreator.casteria.world.inventory.SyrupmakerguiMenu;
import net.mcreator.casteria.world.inventory.TanningrackguiMenu;
import net.mcreator.casteria.world.inventory.WorldSelectorMenu;
import net.mcreator.casteria.world.inventory.WormBinGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModMenus {
	/**
	 * The registry does nothing by itself. It must be attached to the mod event bus through its
	 * register method before registration runs; otherwise none of the suppliers below is ever
	 * called and every handle stays empty. The second argument is the namespace placed in front of
	 * every id in this class.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "casteria");
	/**
	 * The string becomes the path of the id, so this entry is casteria:foxcachegui. The Java field
	 * name plays no part in the id. IForgeMenuType.create turns the constructor reference into a
	 * network-aware factory, so the menu constructor must accept a window id, the player inventory
	 * and a FriendlyByteBuf of extra data that the server can write when it opens the menu.
	 */
	public static final RegistryObject<MenuType<FoxcacheguiMenu>> FOXCACHEGUI = REGISTRY.register("foxcachegui", () -> IForgeMenuType.create(FoxcacheguiMenu::new));
	public static final RegistryObject<MenuType<SyrupmakerguiMenu>> SYRUPMAKERGUI = REGISTRY.register("syrupmakergui", () -> IForgeMenuType.create(SyrupmakerguiMenu::new));
	public static final RegistryObject<MenuType<HallowedOakLogMenu>> HALLOWED_OAK_LOG = REGISTRY.register("hallowed_oak_log", () -> IForgeMenuType.create(HallowedOakLogMenu::new));
	public static final RegistryObject<MenuType<BeerkegguiMenu>> BEERKEGGUI = REGISTRY.register("beerkeggui", () -> IForgeMenuType.create(BeerkegguiMenu::new));
	public static final RegistryObject<MenuType<BarleyvatguiMenu>> BARLEYVATGUI = REGISTRY.register("barleyvatgui", () -> IForgeMenuType.create(BarleyvatguiMenu::new));
	public static final RegistryObject<MenuType<GrainmillguiMenu>> GRAINMILLGUI = REGISTRY.register("grainmillgui", () -> IForgeMenuType.create(GrainmillguiMenu::new));
	public static final RegistryObject<MenuType<TanningrackguiMenu>> TANNINGRACKGUI = REGISTRY.register("tanningrackgui", () -> IForgeMenuType.create(TanningrackguiMenu::new));
	public static final RegistryObject<MenuType<ClothspindleguiMenu>> CLOTHSPINDLEGUI = REGISTRY.register("clothspindlegui", () -> IForgeMenuType.create(ClothspindleguiMenu::new));
	/**
	 * Declaration order only sets the order in which entries are added to the registry. Lookups go
	 * by id, so reordering these fields changes no id.
	 */
	public static final RegistryObject<MenuType<RpgGuiMenu>> RPG_GUI = REGISTRY.register("rpg_gui", () -> IForgeMenuType.create(RpgGuiMenu::new));
	public static final RegistryObject<MenuType<OldoneguidialogMenu>> OLDONEGUIDIALOG = REGISTRY.register("oldoneguidialog", () -> IForgeMenuType.create(OldoneguidialogMenu::new));
	public static final RegistryObject<MenuType<OldOneGuiwhoareyouMenu>> OLD_ONE_GUIWHOAREYOU = REGISTRY.register("old_one_guiwhoareyou", () -> IForgeMenuType.create(OldOneGuiwhoareyouMenu::new));
	public static final RegistryObject<MenuType<OldoneguigotocasteriaMenu>> OLDONEGUIGOTOCASTERIA = REGISTRY.register("oldoneguigotocasteria", () -> IForgeMenuType.create(OldoneguigotocasteriaMenu::new));
	public static final RegistryObject<MenuType<OldoneguiareyoustuckMenu>> OLDONEGUIAREYOUSTUCK = REGISTRY.register("oldoneguiareyoustuck", () -> IForgeMenuType.create(OldoneguiareyoustuckMenu::new));
	public static final RegistryObject<MenuType<SmallbackpackguiMenu>> SMALLBACKPACKGUI = REGISTRY.register("smallbackpackgui", () -> IForgeMenuType.create(SmallbackpackguiMenu::new));
	public static final RegistryObject<MenuType<MediumbackpackguiMenu>> MEDIUMBACKPACKGUI = REGISTRY.register("mediumbackpackgui", () -> IForgeMenuType.create(MediumbackpackguiMenu::new));
	public static final RegistryObject<MenuType<LargebackpackguiMenu>> LARGEBACKPACKGUI = REGISTRY.register("largebackpackgui", () -> IForgeMenuType.create(LargebackpackguiMenu::new));
	public static final RegistryObject<MenuType<CurrencystickdebugguiMenu>> CURRENCYSTICKDEBUGGUI = REGISTRY.register("currencystickdebuggui", () -> IForgeMenuType.create(CurrencystickdebugguiMenu::new));
	public static final RegistryObject<MenuType<ExplorersguidemainpageMenu>> EXPLORERSGUIDEMAINPAGE = REGISTRY.register("explorersguidemainpage", () -> IForgeMenuType.create(ExplorersguidemainpageMenu::new));
	/**
	 * The id keeps the spelling explorersguidswamps_1 while the class is Explorersguidswamps1Menu.
	 * Only the string decides the id, so it is the string that must stay unchanged for this menu
	 * type to keep its identity.
	 */
	public static final RegistryObject<MenuType<Explorersguidswamps1Menu>> EXPLORERSGUIDSWAMPS_1 = REGISTRY.register("explorersguidswamps_1", () -> IForgeMenuType.create(Explorersguidswamps1Menu::new));
	public static final RegistryObject<MenuType<SwampanimalsguideMenu>> SWAMPANIMALSGUIDE = REGISTRY.register("swampanimalsguide", () -> IForgeMenuType.create(SwampanimalsguideMenu::new));
	public static final RegistryObject<MenuType<SwampmonstersguideMenu>> SWAMPMONSTERSGUIDE = REGISTRY.register("swampmonstersguide", () -> IForgeMenuType.create(SwampmonstersguideMenu::new));
	public static final RegistryObject<MenuType<SwampplantlifeguideMenu>> SWAMPPLANTLIFEGUIDE = REGISTRY.register("swampplantlifeguide", () -> IForgeMenuType.create(SwampplantlifeguideMenu::new));
	public static final RegistryObject<MenuType<SwamptreetypesguideMenu>> SWAMPTREETYPESGUIDE = REGISTRY.register("swamptreetypesguide", () -> IForgeMenuType.create(SwamptreetypesguideMenu::new));
	public static final RegistryObject<MenuType<SwampspecialguideMenu>> SWAMPSPECIALGUIDE = REGISTRY.register("swampspecialguide", () -> IForgeMenuType.create(SwampspecialguideMenu::new));
	public static final RegistryObject<MenuType<AlligatorguideswampMenu>> ALLIGATORGUIDESWAMP = REGISTRY.register("alligatorguideswamp", () -> IForgeMenuType.create(AlligatorguideswampMenu::new));
	public static final RegistryObject<MenuType<SnailguideswampMenu>> SNAILGUIDESWAMP = REGISTRY.register("snailguideswamp", () -> IForgeMenuType.create(SnailguideswampMenu::new));
	public static final RegistryObject<MenuType<FireflyguideswampMenu>> FIREFLYGUIDESWAMP = REGISTRY.register("fireflyguideswamp", () -> IForgeMenuType.create(FireflyguideswampMenu::new));
	public static final RegistryObject<MenuType<CicadaguidesswampMenu>> CICADAGUIDESSWAMP = REGISTRY.register("cicadaguidesswamp", () -> IForgeMenuType.create(CicadaguidesswampMenu::new));
	public static final RegistryObject<MenuType<WorldSelectorMenu>> WORLD_SELECTOR = REGISTRY.register("world_selector", () -> IForgeMenuType.create(WorldSelectorMenu::new));
	public static final RegistryObject<MenuType<GoblinTradeGuiMenu>> GOBLIN_TRADE_GUI = REGISTRY.register("goblin_trade_gui", () -> IForgeMenuType.create(GoblinTradeGuiMenu::new));
	public static final RegistryObject<MenuType<CookingpotguiMenu>> COOKINGPOTGUI = REGISTRY.register("cookingpotgui", () -> IForgeMenuType.create(CookingpotguiMenu::new));
	/**
	 * These are two separate menu types, each with its own id and menu class. On the client, each
	 * one needs its own screen bound to its own handle before it can be displayed.
	 */
	public static final RegistryObject<MenuType<CookingPotLitGuiMenu>> COOKING_POT_LIT_GUI = REGISTRY.register("cooking_pot_lit_gui", () -> IForgeMenuType.create(CookingPotLitGuiMenu::new));
	public static final RegistryObject<MenuType<WormBinGuiMenu>> WORM_BIN_GUI = REGISTRY.register("worm_bin_gui", () -> IForgeMenuType.create(WormBinGuiMenu::new));
	public static final RegistryObject<MenuType<ExplorersGuidePG1Menu>> EXPLORERS_GUIDE_PG_1 = REGISTRY.register("explorers_guide_pg_1", () -> IForgeMenuType.create(ExplorersGuidePG1Menu::new));
	public static final RegistryObject<MenuType<BrewingPG1Menu>> BREWING_PG_1 = REGISTRY.register("brewing_pg_1", () -> IForgeMenuType.create(BrewingPG1Menu::new));
	/**
	 * New menus can be added after this line in the same form. The id must not be used by any line
	 * above, because a duplicate name makes the deferred registry reject the registration.
	 */
	public static final RegistryObject<MenuType<SellingstandguiMenu>> SELLINGSTANDGUI = REGISTRY.register("sellingstandgui", () -> IForgeMenuType.create(SellingstandguiMenu::new));
}
