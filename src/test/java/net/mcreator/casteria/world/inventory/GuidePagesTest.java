/*
 * Walks the explorer's guide screens as a player would, pressing buttons by label. After each
 * press it checks which screen is open and that a known line of text was drawn. swampPage starts
 * again from the guide's main page by using the item, then goes through the swamps page, and
 * animalPage builds on it through the Animals page. Every call therefore checks the whole path
 * from the item to its target page. The second test opens the first guide page directly through
 * Forge's network hooks and follows its Brewing button.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.client.gui.*;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.NetworkHooks;

class GuidePagesTest {
	/**
	 * Because each call uses the guide item again, whatever page is open beforehand does not
	 * matter; the expected text doubles as the failure message.
	 */
	static void swampPage(ServerPlayer player, String button, Class<? extends Screen> page, String text) {
		use(player, CasteriaModItems.EXPLORERS_GUIDE_TO_CASTERIA.get());
		assertInstanceOf(ExplorersguidemainpageScreen.class, screen());
		assertTrue(shown().contains("Biome Categories"));
		press("Swamps");
		assertInstanceOf(Explorersguidswamps1Screen.class, screen());
		// Checking the server menu as well as the screen shows the swamps page opened on both
		// sides.
		assertInstanceOf(Explorersguidswamps1Menu.class, player.f_36096_);
		press(button);
		assertInstanceOf(page, screen());
		assertTrue(shown().contains(text), text);
	}

	static void animalPage(ServerPlayer player, String button, Class<? extends Screen> page, String text) {
		// Reaches the Swamp Animals page through swampPage first, so each animal check also
		// repeats that whole path.
		swampPage(player, "Animals", SwampanimalsguideScreen.class, "Swamp Animals");
		press(button);
		assertInstanceOf(page, screen());
		assertTrue(shown().contains(text), text);
	}

	@Test
	void theGuideLeadsFromTheMainPageToEachSwampPage() {
		ServerPlayer player = player("Reader");
		swampPage(player, "Monsters", SwampmonstersguideScreen.class, "Swamp Monsters");
		swampPage(player, "Plant life", SwampplantlifeguideScreen.class, "Swamp Plants");
		// shown() compares whole drawn strings, so the expected text keeps its leading dash.
		swampPage(player, "tree types", SwamptreetypesguideScreen.class, "-Annona Glabra");
		swampPage(player, "special", SwampspecialguideScreen.class, "Swamp Specials");
		animalPage(player, "alligators", AlligatorguideswampScreen.class, "Alligators are vicious");
		animalPage(player, "snails", SnailguideswampScreen.class, "Swamp Snail");
		animalPage(player, "fireflys", FireflyguideswampScreen.class, "Fireflys are small");
		animalPage(player, "cicadas", CicadaguidesswampScreen.class, "Cicadas are small");
		// Only the last page's server menu is checked; the animal pages before it are checked by
		// screen alone.
		assertInstanceOf(CicadaguidesswampMenu.class, player.f_36096_);
	}

	@Test
	void pageOneOpensTheBrewingPage() {
		ServerPlayer player = player("Brewreader");
		// The server menu is built from a new buffer passed through m_130064_ with the player's
		// block position, and the open call gets the same position.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new ExplorersGuidePG1Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_())), Component.m_237113_("PG1")), player.m_20183_());
		assertTrue(shown().contains("Casteria:"));
		press("Brewing");
		assertInstanceOf(BrewingPG1Screen.class, screen());
		assertInstanceOf(BrewingPG1Menu.class, player.f_36096_);
		assertTrue(shown().contains("8. now craft a beer keg"));
	}
}
