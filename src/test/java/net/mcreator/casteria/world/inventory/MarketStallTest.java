/*
 * Tests the market stall blocks, which pay currency for items put in their slot 0. The sell helper
 * records the balance, fills slot 0, presses one sell button and returns the change in balance, so
 * each assertion reads as money earned by one sale. The slot's remaining count then shows how many
 * items were taken. The first test also draws the HUD and looks for the balance in the font's
 * recorded text. The second test runs the same price table against two other stall types.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.client.gui.SellingstandguiScreen;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class MarketStallTest {
	/**
	 * The counts asserted below (40 put, 30 left after selling 10) show that put sets slot 0 to
	 * the new stack instead of adding to what the last sale left.
	 */
	static double sell(ServerPlayer player, Item item, int count, String button) {
		double before = vars(player).casteriacurrencytracker_basecurrency;
		put(player, 0, item, count);
		press(button);
		return vars(player).casteriacurrencytracker_basecurrency - before;
	}

	@Test
	void sellingPaysPerItemByTagAndTheHudShowsTheBalance() {
		ServerPlayer player = player("Grocer");
		player.m_8999_(TestHost.level("casteria:casteria"), 0, 80, 0, 0, 0);
		rightClick(player, place(player, CasteriaModBlocks.FOODSTALL_OAK.get()));
		assertInstanceOf(SellingstandguiMenu.class, player.f_36096_);
		assertInstanceOf(SellingstandguiScreen.class, screen());
		assertTrue(shown().containsAll(List.of("sell 1", "sell 10", "sell 32", "sell stack")));
		// Selling 1 of 40 plain apricots pays 1 and leaves 39.
		assertEquals(1, sell(player, CasteriaModItems.APRICOT.get(), 40, "sell 1"));
		assertEquals(39, count(player, 0, CasteriaModItems.APRICOT.get()));
		assertEquals(10, sell(player, CasteriaModItems.APRICOT.get(), 40, "sell 10"));
		assertEquals(30, count(player, 0, CasteriaModItems.APRICOT.get()));
		assertEquals(32, sell(player, CasteriaModItems.APRICOT.get(), 40, "sell 32"));
		assertEquals(8, count(player, 0, CasteriaModItems.APRICOT.get()));
		// The three sales earned 1 + 10 + 32 = 43, which is the whole balance, so the player
		// started at 0.
		assertEquals(43, vars(player).casteriacurrencytracker_basecurrency);
		// renderGui clears the font's record before drawing, so the list holds only this HUD pass.
		Minecraft.m_91087_().renderGui();
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.stream().map(Font.Drawn::text).toList().contains("43"));
	}

	@Test
	void eachTierPaysItsPriceAndOthersSellNothing() {
		ServerPlayer player = player("Trader");
		// sell returns only the change in balance, so money left from the first stall does not
		// affect the checks at the second.
		for (Block stall : new Block[]{CasteriaModBlocks.FOODSTALL_BIRCH.get(), CasteriaModBlocks.FOODSTALL_WARPEDSTEM.get()}) {
			rightClick(player, place(player, stall));
			// Prices per item by tier: silver 2, gold 5, diamond 10 (100 for 10) and legendary 25
			// (800 for 32).
			assertEquals(2, sell(player, CasteriaModItems.APRICOT_SILVER.get(), 1, "sell 1"));
			assertEquals(5, sell(player, CasteriaModItems.APRICOT_GOLD.get(), 1, "sell 1"));
			assertEquals(100, sell(player, CasteriaModItems.CORN_DIAMOND.get(), 10, "sell 10"));
			assertEquals(800, sell(player, CasteriaModItems.APRICOT_LEGENDARY.get(), 32, "sell 32"));
			// Iridium pays nothing and all 5 stay in the slot, so that tier is not taken at all.
			assertEquals(0, sell(player, CasteriaModItems.APRICOT_IRIDIUM.get(), 5, "sell 1"));
			assertEquals(5, count(player, 0, CasteriaModItems.APRICOT_IRIDIUM.get()));
			assertEquals(0, sell(player, CasteriaModItems.BARLEY.get(), 40, "sell 10"));
			// Too few items for the button (9 for sell 10, 31 for sell 32) sell nothing rather
			// than part of a batch, and all 31 remain.
			assertEquals(0, sell(player, CasteriaModItems.APRICOT.get(), 9, "sell 10"));
			assertEquals(0, sell(player, CasteriaModItems.APRICOT.get(), 31, "sell 32"));
			assertEquals(31, count(player, 0, CasteriaModItems.APRICOT.get()));
			assertEquals(0, sell(player, CasteriaModItems.APRICOT.get(), 40, "sell stack"));
		}
	}
}
