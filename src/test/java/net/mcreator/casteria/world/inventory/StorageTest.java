/*
 * Checks that container blocks and backpack items keep their contents. For each block, 3 items put
 * in slot 8 must still be there after the screen is closed and the block right-clicked again. For
 * each backpack size, closing stores the contents in the used item's tag under Inventory. A new
 * backpack of the same kind then opens empty, and the first pack shows its items again when used.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.client.gui.SmallbackpackguiScreen;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class StorageTest {
	@Test
	void foxCacheAndHollowLogKeepWhatIsPutInThem() {
		ServerPlayer player = player("Hoarder");
		for (Block block : new Block[]{CasteriaModBlocks.FOX_CACHE.get(), CasteriaModBlocks.OAKLOGWITHHOLE.get()}) {
			BlockPos pos = place(player, block);
			rightClick(player, pos);
			put(player, 8, Items.f_42410_, 3);
			close();
			rightClick(player, pos);
			// block.toString() is the failure message, naming the block that lost its items.
			assertEquals(3, count(player, 8, Items.f_42410_), block.toString());
			// 9 container slots plus the 36 of the player's inventory.
			assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		}
	}

	@Test
	void backpacksKeepTheirOwnContentsInTheItem() {
		ServerPlayer player = player("Hiker");
		Item[] packs = {CasteriaModItems.SMALL_BACKPACK.get(), CasteriaModItems.MEDIUM_BACKPACK.get(), CasteriaModItems.LARGE_BACKPACK.get()};
		// Slot counts of the small, medium and large packs; each pack is tested through its last
		// slot, sizes[i] - 1.
		int[] sizes = {9, 18, 27};
		for (int i = 0; i < packs.length; i++) {
			ItemStack pack = use(player, packs[i]);
			assertEquals(sizes[i] + 36, player.f_36096_.f_38839_.size());
			put(player, sizes[i] - 1, Items.f_42501_, 4);
			close();
			// use returns the very stack it put in the hand, so its tag shows what closing wrote.
			assertTrue(pack.m_41783_().m_128441_("Inventory"));
			ItemStack other = use(player, packs[i]);
			assertTrue(slot(player, sizes[i] - 1).m_7993_().m_41619_(), "a new backpack is empty");
			close();
			// The first pack goes back into the hand directly, since use would make a new, empty
			// stack.
			player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, pack);
			player.useItem(net.minecraft.world.InteractionHand.MAIN_HAND);
			assertEquals(4, count(player, sizes[i] - 1, Items.f_42501_));
			slot(player, sizes[i] - 1).m_150647_(64, 64, player);
			close();
			assertFalse(other.m_41782_());
		}
		use(player, CasteriaModItems.SMALL_BACKPACK.get());
		assertInstanceOf(SmallbackpackguiScreen.class, screen());
		assertTrue(shown().contains("Small Backpack"));
	}
}
