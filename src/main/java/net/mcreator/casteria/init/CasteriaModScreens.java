/*
 * Ties each of the mod's menu types to the client-side screen class that draws it, so a menu
 * opened by the game shows the right window. The whole class runs only on the physical client and
 * only once, when client setup fires. Each line reads a menu type from CasteriaModMenus and pairs
 * it with the constructor of a matching screen class. The pairs are one-to-one: every menu type
 * listed here gets exactly one screen factory.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.client.gui.AlligatorguideswampScreen;
import net.mcreator.casteria.client.gui.BarleyvatguiScreen;
import net.mcreator.casteria.client.gui.BeerkegguiScreen;
import net.mcreator.casteria.client.gui.BrewingPG1Screen;
import net.mcreator.casteria.client.gui.CicadaguidesswampScreen;
import net.mcreator.casteria.client.gui.ClothspindleguiScreen;
import net.mcreator.casteria.client.gui.CookingPotLitGuiScreen;
import net.mcreator.casteria.client.gui.CookingpotguiScreen;
import net.mcreator.casteria.client.gui.CurrencystickdebugguiScreen;
import net.mcreator.casteria.client.gui.ExplorersGuidePG1Screen;
import net.mcreator.casteria.client.gui.ExplorersguidemainpageScreen;
import net.mcreator.casteria.client.gui.Explorersguidswamps1Screen;
import net.mcreator.casteria.client.gui.FireflyguideswampScreen;
import net.mcreator.casteria.client.gui.FoxcacheguiScreen;
import net.mcreator.casteria.client.gui.GoblinTradeGuiScreen;
import net.mcreator.casteria.client.gui.GrainmillguiScreen;
import net.mcreator.casteria.client.gui.HallowedOakLogScreen;
import net.mcreator.casteria.client.gui.LargebackpackguiScreen;
import net.mcreator.casteria.client.gui.MediumbackpackguiScreen;
import net.mcreator.casteria.client.gui.OldOneGuiwhoareyouScreen;
import net.mcreator.casteria.client.gui.OldoneguiareyoustuckScreen;
import net.mcreator.casteria.client.gui.OldoneguidialogScreen;
import net.mcreator.casteria.client.gui.OldoneguigotocasteriaScreen;
import net.mcreator.casteria.client.gui.RpgGuiScreen;
import net.mcreator.casteria.client.gui.SellingstandguiScreen;
import net.mcreator.casteria.client.gui.SmallbackpackguiScreen;
import net.mcreator.casteria.client.gui.SnailguideswampScreen;
import net.mcreator.casteria.client.gui.SwampanimalsguideScreen;
import net.mcreator.casteria.client.gui.SwampmonstersguideScreen;
import net.mcreator.casteria.client.gui.SwampplantlifeguideScreen;
import net.mcreator.casteria.client.gui.SwampspecialguideScreen;
import net.mcreator.casteria.client.gui.SwamptreetypesguideScreen;
import net.mcreator.casteria.client.gui.SyrupmakerguiScreen;
import net.mcreator.casteria.client.gui.TanningrackguiScreen;
import net.mcreator.casteria.client.gui.WorldSelectorScreen;
import net.mcreator.casteria.client.gui.WormBinGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from ever loading this class
 * or the screen classes it imports, which exist only on the client. It listens on the MOD bus
 * because FMLClientSetupEvent is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasteriaModScreens {
	/**
	 * Found by the annotation scan and called once during client setup, after registries have been
	 * filled, so the menu RegistryObjects below can be resolved with get().
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers in parallel across mods, so the bindings are deferred with
		// enqueueWork to run on the main thread, where the shared screen table is not written from
		// several threads at once.
		event.enqueueWork(() -> {
			// The screen constructor reference is called each time a menu of this type opens on
			// the client; if a menu type had no binding here, opening it would show no screen.
			MenuScreens.m_96206_(CasteriaModMenus.FOXCACHEGUI.get(), FoxcacheguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SYRUPMAKERGUI.get(), SyrupmakerguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.HALLOWED_OAK_LOG.get(), HallowedOakLogScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.BEERKEGGUI.get(), BeerkegguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.BARLEYVATGUI.get(), BarleyvatguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.GRAINMILLGUI.get(), GrainmillguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.TANNINGRACKGUI.get(), TanningrackguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.CLOTHSPINDLEGUI.get(), ClothspindleguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.RPG_GUI.get(), RpgGuiScreen::new);
			// The Old One dialogue uses four separate menu types, one per conversation branch,
			// each with its own screen rather than one screen switching pages.
			MenuScreens.m_96206_(CasteriaModMenus.OLDONEGUIDIALOG.get(), OldoneguidialogScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.OLD_ONE_GUIWHOAREYOU.get(), OldOneGuiwhoareyouScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.OLDONEGUIGOTOCASTERIA.get(), OldoneguigotocasteriaScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.OLDONEGUIAREYOUSTUCK.get(), OldoneguiareyoustuckScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SMALLBACKPACKGUI.get(), SmallbackpackguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.MEDIUMBACKPACKGUI.get(), MediumbackpackguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.LARGEBACKPACKGUI.get(), LargebackpackguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.CURRENCYSTICKDEBUGGUI.get(), CurrencystickdebugguiScreen::new);
			// The explorer's guide pages are each a distinct menu type, so adding a new page means
			// adding a menu in CasteriaModMenus and a matching line here.
			MenuScreens.m_96206_(CasteriaModMenus.EXPLORERSGUIDEMAINPAGE.get(), ExplorersguidemainpageScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.EXPLORERSGUIDSWAMPS_1.get(), Explorersguidswamps1Screen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SWAMPANIMALSGUIDE.get(), SwampanimalsguideScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SWAMPMONSTERSGUIDE.get(), SwampmonstersguideScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SWAMPPLANTLIFEGUIDE.get(), SwampplantlifeguideScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SWAMPTREETYPESGUIDE.get(), SwamptreetypesguideScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SWAMPSPECIALGUIDE.get(), SwampspecialguideScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.ALLIGATORGUIDESWAMP.get(), AlligatorguideswampScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.SNAILGUIDESWAMP.get(), SnailguideswampScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.FIREFLYGUIDESWAMP.get(), FireflyguideswampScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.CICADAGUIDESSWAMP.get(), CicadaguidesswampScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.WORLD_SELECTOR.get(), WorldSelectorScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.GOBLIN_TRADE_GUI.get(), GoblinTradeGuiScreen::new);
			// The cooking pot has two menu types, an unlit one and a lit one, each drawn by its
			// own screen class.
			MenuScreens.m_96206_(CasteriaModMenus.COOKINGPOTGUI.get(), CookingpotguiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.COOKING_POT_LIT_GUI.get(), CookingPotLitGuiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.WORM_BIN_GUI.get(), WormBinGuiScreen::new);
			MenuScreens.m_96206_(CasteriaModMenus.EXPLORERS_GUIDE_PG_1.get(), ExplorersGuidePG1Screen::new);
			MenuScreens.m_96206_(CasteriaModMenus.BREWING_PG_1.get(), BrewingPG1Screen::new);
			// A menu added to CasteriaModMenus but left out of this list still registers, but has
			// no screen on the client.
			MenuScreens.m_96206_(CasteriaModMenus.SELLINGSTANDGUI.get(), SellingstandguiScreen::new);
		});
	}
}
