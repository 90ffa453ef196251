/*
 * Drives the mod's crafting-station blocks through their menus with the ScreenHost helpers. Each
 * test places a block, right-clicks it open, puts items into menu slots, presses a button by its
 * label and counts what lands in the output slot. Several tests also close and reopen a menu, or
 * load a block entity afresh, to check that the items stay with the block.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.block.entity.CookingPotBlockEntity;
import net.mcreator.casteria.client.gui.BarleyvatguiScreen;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CraftingStationsTest {
	/**
	 * Places the block for the player and right-clicks it open, returning its position so the
	 * caller can reopen it later.
	 */
	static BlockPos open(ServerPlayer player, Block block) {
		BlockPos pos = place(player, block);
		rightClick(player, pos);
		return pos;
	}

	@Test
	void barleyVatOverACampfireCooksMaltAndKeepsItsItems() {
		ServerPlayer player = player("Maltster");
		BlockPos pos = place(player, CasteriaModBlocks.BARLEY_VAT.get());
		// Sets a block directly under the vat before opening it; the next test leaves that spot
		// empty and gets no malt.
		player.m_9236_().m_46597_(pos.m_7495_(), Blocks.f_50683_.m_49966_());
		rightClick(player, pos);
		assertInstanceOf(BarleyvatguiMenu.class, player.f_36096_);
		assertInstanceOf(BarleyvatguiScreen.class, screen());
		assertTrue(shown().containsAll(java.util.List.of("Barley", "Malt", "Cook")));
		put(player, 0, CasteriaModItems.BARLEY.get(), 3);
		press("Cook");
		// Three barley give two malt in output slot 1 and leave two barley, so one press uses one
		// barley and makes two malt.
		assertEquals(2, count(player, 1, CasteriaModItems.BREWERS_MALT.get()));
		// Takes the whole output stack; the barley left in slot 0 must be unaffected.
		ItemStack malt = slot(player, 1).m_150647_(64, 64, player);
		assertEquals(2, malt.m_41613_());
		assertEquals(2, count(player, 0, CasteriaModItems.BARLEY.get()));
		// Closing returns the player to the inventory menu and clears the screen. Reopening must
		// show the same two barley, so the vat keeps its items.
		close();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
		rightClick(player, pos);
		assertEquals(2, count(player, 0, CasteriaModItems.BARLEY.get()));
	}

	@Test
	void barleyVatWithoutTheBlockBelowCooksNothing() {
		ServerPlayer player = player("ColdVat");
		open(player, CasteriaModBlocks.BARLEY_VAT.get());
		put(player, 0, CasteriaModItems.BARLEY.get(), 3);
		press("Cook");
		// Without the block below, Cook leaves the output slot empty.
		assertTrue(slot(player, 1).m_7993_().m_41619_());
	}

	@Test
	void beerKegBrewsOneBeerAndTakingItUsesTheIngredients() {
		ServerPlayer player = player("Brewer");
		open(player, CasteriaModBlocks.BEER_KEG.get());
		put(player, 4, CasteriaModItems.BEERMUGITEM.get(), 2);
		// With only two mugs in slot 4, Brew makes nothing.
		press("Brew");
		assertTrue(slot(player, 6).m_7993_().m_41619_());
		put(player, 0, CasteriaModItems.WOODBUCKETWATER.get(), 2);
		put(player, 1, CasteriaModItems.BREWERS_MALT.get(), 2);
		put(player, 2, CasteriaModItems.YEAST.get(), 2);
		put(player, 3, Items.f_42501_, 2);
		press("Brew");
		// Two of each of the four ingredients, plus two mugs, give one beer in slot 6.
		assertEquals(1, count(player, 6, CasteriaModItems.MALT_BEER.get()));
		assertEquals(1, slot(player, 6).m_150647_(64, 64, player).m_41613_());
		// Taking the beer uses one of each input in slots 0 to 4, leaving 1 of each 2.
		for (int i = 0; i <= 4; i++)
			assertEquals(1, slot(player, i).m_7993_().m_41613_(), "slot " + i);
		// Slot 5 then holds one wooden bucket.
		assertEquals(1, count(player, 5, CasteriaModItems.WOODBUCKET.get()));
	}

	@Test
	void syrupMakerMakesTheFruitsSyrupOrSugarSyrup() {
		ServerPlayer player = player("Syruper");
		open(player, CasteriaModBlocks.SYRUP_MAKER.get());
		put(player, 0, CasteriaModItems.WOODBUCKETWATER.get(), 1);
		put(player, 1, Items.f_42501_, 1);
		press("Make Syrup");
		// Water and Items.f_42501_ alone give two sugar syrup in slot 3.
		assertEquals(2, count(player, 3, CasteriaModItems.SUGAR_SYRUP.get()));
		put(player, 2, Items.f_42410_, 1);
		press("Make Syrup");
		// With Items.f_42410_ added in slot 2, the next press makes apple syrup instead.
		assertEquals(2, count(player, 3, CasteriaModItems.APPLE_SYRUP.get()));
	}

	@Test
	void tanningRackClothSpindleAndGrainMillMakeTheirProducts() {
		ServerPlayer player = player("Crafter");
		open(player, CasteriaModBlocks.TANNING_RACK.get());
		put(player, 0, Items.f_42454_, 1);
		press("Tan");
		assertEquals(1, count(player, 1, CasteriaModItems.PERFECTED_LEATHER.get()));

		open(player, CasteriaModBlocks.CLOTH_SPINDLE.get());
		put(player, 0, CasteriaModItems.COTTON.get(), 2);
		press("Spin");
		assertEquals(1, count(player, 1, CasteriaModItems.CLOTH.get()));
		slot(player, 1).m_150647_(64, 64, player);
		// Two cotton make one cloth, and taking the cloth uses one cotton and leaves one.
		assertEquals(1, count(player, 0, CasteriaModItems.COTTON.get()));
		// The leftover cotton is removed so slot 0 is free for the Blocks.f_50105_ item, which
		// spins into blue yarn.
		slot(player, 0).m_150647_(64, 64, player);
		put(player, 0, Blocks.f_50105_.m_5456_(), 1);
		press("Spin");
		assertEquals(1, count(player, 1, CasteriaModItems.YARN_BLUE.get()));
		assertSame(CasteriaModItems.YARN_BLUE.get(), slot(player, 1).m_150647_(64, 64, player).m_41720_());

		open(player, CasteriaModBlocks.GRAIN_MILL.get());
		press("crush");
		// Pressing crush on an empty mill makes nothing.
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		put(player, 0, Items.f_42405_, 1);
		press("crush");
		assertEquals(1, count(player, 1, CasteriaModItems.FLOUR.get()));
	}

	@Test
	void cookingPotsKeepTheirItemsAndSaveThem() {
		ServerPlayer player = player("Cook");
		// All three pot variants must keep five items in slot 4 across a close and reopen.
		for (Block block : new Block[]{CasteriaModBlocks.COOKING_POT.get(), CasteriaModBlocks.COOKING_POT_LIT.get(), CasteriaModBlocks.COOKINGPOTLITWITHSTAND.get()}) {
			BlockPos pos = open(player, block);
			put(player, 4, Items.f_42410_, 5);
			close();
			rightClick(player, pos);
			assertEquals(5, count(player, 4, Items.f_42410_), block.toString());
		}
		BlockPos pos = open(player, CasteriaModBlocks.COOKING_POT.get());
		put(player, 2, Items.f_42501_, 7);
		// A new block entity loaded with the data from the placed pot's entity must hold the same
		// seven items in slot 2.
		CookingPotBlockEntity loaded = new CookingPotBlockEntity(pos, CasteriaModBlocks.COOKING_POT.get().m_49966_());
		loaded.m_142466_(player.m_9236_().m_7702_(pos).m_187482_());
		assertEquals(7, loaded.m_8020_(2).m_41613_());
		assertEquals(Items.f_42501_, loaded.m_8020_(2).m_41720_());
	}

	@Test
	void wormBinBreedsAWormWhileItIsOpen() {
		ServerPlayer player = player("Wormer");
		MinecraftServer server = TestHost.SERVER;
		open(player, CasteriaModBlocks.WORM_BIN.get());
		assertTrue(shown().contains("Worm Bin"));
		put(player, 0, CasteriaModItems.WORMS.get(), 1);
		// One worm in slot 0 breeds nothing in a server tick.
		server.tick();
		assertTrue(slot(player, 2).m_7993_().m_41619_());
		put(player, 1, CasteriaModItems.WORMS.get(), 1);
		server.tick();
		// With a second worm in slot 1, the next tick puts one worm in slot 2 while the menu is
		// still open.
		assertEquals(1, count(player, 2, CasteriaModItems.WORMS.get()));
	}
}
