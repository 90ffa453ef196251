/*
 * Drives the mod's two currency screens as a player would: the goblin trader's trade menu and the
 * currency debug stick's menu. Each test opens a menu through the server player and checks both
 * the server menu and the client screen. It then presses buttons by their labels and reads the
 * player's currency variable on the server player. Through the nested view it also reads the
 * client's local player, so each change must reach both sides.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.client.gui.CurrencystickdebugguiScreen;
import net.mcreator.casteria.client.gui.GoblinTradeGuiScreen;
import net.mcreator.casteria.entity.GoblinTraderEntity;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;

class CurrencyScreensTest {
	/**
	 * Each call builds a new goblin trader for the player's level and hands it to that level
	 * before returning it.
	 */
	static GoblinTraderEntity goblin(ServerPlayer player) {
		GoblinTraderEntity goblin = new GoblinTraderEntity(CasteriaModEntities.GOBLIN_TRADER.get(), player.m_9236_());
		player.m_9236_().m_7967_(goblin);
		return goblin;
	}

	@Test
	void goblinTraderSellsOakWoodForOneCoin() {
		ServerPlayer player = player("Customer");
		player.m_36157_(goblin(player), InteractionHand.MAIN_HAND);
		assertInstanceOf(GoblinTradeGuiMenu.class, player.f_36096_);
		assertInstanceOf(GoblinTradeGuiScreen.class, screen());
		assertTrue(shown().containsAll(java.util.List.of("Goblin Trades", "Buy", "Oak Wood")));
		// Setting 1.5 means one purchase at a price of 1 leaves 0.5, which is below the price for
		// a second purchase.
		vars(player).casteriacurrencytracker_basecurrency = 1.5;
		press("Oak Wood");
		assertEquals(0.5, vars(player).casteriacurrencytracker_basecurrency);
		assertEquals(1, player.m_150109_().m_18947_(Blocks.f_49999_.m_5456_()));
		// With 0.5 left, this press must change neither the balance nor the item count, so a trade
		// needs the full price.
		press("Oak Wood");
		assertEquals(0.5, vars(player).casteriacurrencytracker_basecurrency);
		assertEquals(1, player.m_150109_().m_18947_(Blocks.f_49999_.m_5456_()));
		// The client's copy must also read 0.5, so the balance after the purchase reached the
		// local player.
		assertEquals(0.5, CasteriaModVariablesView.client().casteriacurrencytracker_basecurrency);
	}

	@Test
	void debugStickAddsCurrencyAndRemovesTheMobItHits() {
		ServerPlayer player = player("Debugger");
		use(player, CasteriaModItems.CURRENCYDEBUG.get());
		assertInstanceOf(CurrencystickdebugguiMenu.class, player.f_36096_);
		assertInstanceOf(CurrencystickdebugguiScreen.class, screen());
		// Two presses must leave this new player's balance at 2.
		press("increase casteria currency");
		press("increase casteria currency");
		assertEquals(2, vars(player).casteriacurrencytracker_basecurrency);
		assertEquals(2, CasteriaModVariablesView.client().casteriacurrencytracker_basecurrency);
		// The label is matched exactly, spelling included; this press must leave the balance at 2.
		press("decrese casteria currency");
		assertEquals(2, vars(player).casteriacurrencytracker_basecurrency);
		// The screen is closed so the player's next call, on a new goblin, happens with no screen
		// open.
		close();
		GoblinTraderEntity target = goblin(player);
		player.m_5706_(target);
		assertTrue(target.m_213877_());
	}

	/**
	 * Reads the variables from the client's local player rather than the server player, so
	 * assertions through it check what the client holds.
	 */
	static class CasteriaModVariablesView {
		static net.mcreator.casteria.network.CasteriaModVariables.PlayerVariables client() {
			return vars(Minecraft.m_91087_().f_91074_);
		}
	}
}
