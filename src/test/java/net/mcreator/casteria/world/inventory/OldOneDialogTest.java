/*
 * Follows the Old One's head block dialog. Right-clicking the placed head opens a dialog screen
 * whose buttons lead to sub-pages, and each sub-page's back button returns to it. On the
 * go-to-Casteria page, the menu carries the head's position. Two scrolls of old lore in slot 0
 * make slot 1 offer the Casteria item, and taking it costs one scroll. The second test shows that
 * another item in slot 0 leaves slot 1 empty.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.client.gui.*;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class OldOneDialogTest {
	@Test
	void theDialogPagesOpenAndTheScrollBuysTheWayToCasteria() {
		ServerPlayer player = player("Seeker");
		BlockPos head = place(player, CasteriaModBlocks.OLD_ONES_HEAD.get());
		rightClick(player, head);
		assertInstanceOf(OldoneguidialogScreen.class, screen());
		assertTrue(shown().contains("Hello Adventurer What Would you like?"));
		press("Who are you?");
		assertInstanceOf(OldOneGuiwhoareyouScreen.class, screen());
		assertInstanceOf(OldOneGuiwhoareyouMenu.class, player.f_36096_);
		press("back");
		assertInstanceOf(OldoneguidialogScreen.class, screen());
		press("Are you stuck?");
		assertInstanceOf(OldoneguiareyoustuckScreen.class, screen());
		press("back");
		press("I would like to go to Casteria");
		assertInstanceOf(OldoneguigotocasteriaScreen.class, screen());
		OldoneguigotocasteriaMenu menu = (OldoneguigotocasteriaMenu) player.f_36096_;
		// The menu's x must match the coordinate read from the head's position, so the position
		// survives each page change.
		assertEquals(head.m_123341_(), menu.x);
		put(player, 0, CasteriaModItems.SCROLL_OF_OLD_LORE.get(), 2);
		// With 2 scrolls in slot 0, slot 1 offers exactly one Casteria item before anything is
		// taken.
		assertEquals(1, count(player, 1, CasteriaModItems.CASTERIA.get()));
		// The call on slot 1 with the player must return the Casteria item, after which the
		// scrolls drop from 2 to 1.
		ItemStack taken = slot(player, 1).m_150647_(64, 64, player);
		assertEquals(CasteriaModItems.CASTERIA.get(), taken.m_41720_());
		assertEquals(1, count(player, 0, CasteriaModItems.SCROLL_OF_OLD_LORE.get()));
		press("back");
		// After back, the server menu must be the dialog menu again, not only the client screen.
		assertInstanceOf(OldoneguidialogMenu.class, player.f_36096_);
	}

	@Test
	void otherItemsInTheSlotGiveNothing() {
		ServerPlayer player = player("Doubter");
		rightClick(player, place(player, CasteriaModBlocks.OLD_ONES_HEAD.get()));
		press("I would like to go to Casteria");
		put(player, 0, CasteriaModItems.BARLEY.get(), 1);
		assertTrue(slot(player, 1).m_7993_().m_41619_());
	}
}
