/*
 * Exercises the mod's blocks in the shared server level from TestHost: placing and breaking with
 * items, drops, hops growth under random ticks, client colour handlers, and two use-on-block
 * exchanges. Each test logs in its own named player through holding, which puts the given stack in
 * inventory slot 0. Each test also works at its own x, from 100 to 106, so tests do not touch each
 * other's blocks.
 */
package net.mcreator.casteria.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	/**
	 * Static, so every test in the class shares the one level from m_129783_(), and blocks placed
	 * by one test stay for the others.
	 */
	static final ServerLevel LEVEL = TestHost.SERVER.m_129783_();

	static ServerPlayer holding(String name, Item item, int count) {
		ServerPlayer player = TestHost.SERVER.m_6846_().login(name);
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player;
	}

	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void playersPlaceAndBreakBlocks() {
		ServerPlayer player = holding("Builder", CasteriaModItems.JAR.get(), 2);
		BlockPos ground = new BlockPos(100, 60, 0);
		LEVEL.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// Uses the two-jar stack on the top face of ground: one jar is placed, leaving 1 in hand.
		// Breaking it must return the jar, bringing the count back to 2.
		player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertSame(CasteriaModBlocks.JAR.get(), LEVEL.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.breakBlock(ground.m_7494_());
		assertTrue(LEVEL.m_46859_(ground.m_7494_()));
		assertEquals(2, count(player, CasteriaModItems.JAR.get()));
	}

	@Test
	void oresDropOnlyToAPickaxe() {
		ServerPlayer player = holding("Miner", Items.f_41852_, 1);
		BlockPos pos = new BlockPos(101, 60, 0);
		LEVEL.m_46597_(pos, CasteriaModBlocks.SILVERORE.get().m_49966_());
		// Without a pickaxe the break returns an empty drop list. The ore is set again before the
		// second break, which holds SILVER_PICKAXE and must yield exactly one SILVERORE item.
		assertEquals(List.of(), player.breakBlock(pos));
		LEVEL.m_46597_(pos, CasteriaModBlocks.SILVERORE.get().m_49966_());
		player.m_150109_().m_6836_(0, new ItemStack(CasteriaModItems.SILVER_PICKAXE.get()));
		assertEquals(List.of(CasteriaModItems.SILVERORE.get()), player.breakBlock(pos).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void wormyDirtDropsWorms() {
		ServerPlayer player = holding("Digger", Items.f_41852_, 1);
		BlockPos pos = new BlockPos(102, 60, 0);
		LEVEL.m_46597_(pos, CasteriaModBlocks.WORMY_DIRT.get().m_49966_());
		player.breakBlock(pos);
		assertEquals(1, count(player, CasteriaModItems.WORMS.get()));
	}

	/**
	 * Counts consecutive HOPS blocks upward, starting at base itself; for example hops at base and
	 * base + 1, with another block at base + 2, gives 2.
	 */
	static int height(BlockPos base) {
		int h = 0;
		while (LEVEL.m_8055_(base.m_6630_(h)).m_60713_(CasteriaModBlocks.HOPS.get()))
			h++;
		return h;
	}

	@Test
	void hopsGrowABlockAtATimeUpToSixHigh() {
		BlockPos base = new BlockPos(103, 60, 0);
		LEVEL.m_46597_(base, CasteriaModBlocks.HOPS.get().m_49966_());
		// Pins the growth timing: 15 random ticks at base leave one block, and the 16th tick adds
		// the second.
		for (int i = 0; i < 15; i++)
			LEVEL.randomTick(base);
		assertEquals(1, height(base));
		LEVEL.randomTick(base);
		assertEquals(2, height(base));
		// Each tick targets the current top block, height(base) - 1 above base, and 200 ticks must
		// stop growth at six blocks.
		for (int i = 0; i < 200; i++)
			LEVEL.randomTick(base.m_6630_(height(base) - 1));
		assertEquals(6, height(base));
		LEVEL.m_46597_(base.m_6630_(10), Blocks.f_50069_.m_49966_());
		// A hops block with a block of Blocks.f_50069_ directly at capped.m_7494_() must stay one
		// block high after 40 ticks.
		BlockPos capped = new BlockPos(104, 60, 0);
		LEVEL.m_46597_(capped, CasteriaModBlocks.HOPS.get().m_49966_());
		LEVEL.m_46597_(capped.m_7494_(), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 40; i++)
			LEVEL.randomTick(capped);
		assertEquals(1, height(capped));
	}

	@Test
	void theThreeColouredPlantsRegisterTheirColourHandlers() {
		Minecraft client = Minecraft.m_91087_();
		// Requires a client block colour handler for each of the three blocks, and an item colour
		// handler for the COOLGRASS item that m_5456_ of the COOLGRASS block returns.
		for (Block block : List.of(CasteriaModBlocks.COOLGRASS.get(), CasteriaModBlocks.TROPICALGRASS.get(), CasteriaModBlocks.FLOWERED_LILLY.get()))
			assertNotNull(client.blockColors.get(block));
		assertSame(CasteriaModItems.COOLGRASS.get(), CasteriaModBlocks.COOLGRASS.get().m_5456_());
		assertNotNull(client.itemColors.get(CasteriaModItems.COOLGRASS.get()));
	}

	@Test
	void theMapleSyrupLogFillsOneGlassBottle() {
		ServerPlayer player = holding("Tapper", Items.f_42590_, 3);
		BlockPos pos = new BlockPos(105, 60, 0);
		LEVEL.m_46597_(pos, CasteriaModBlocks.MAPLESYRUPLOG.get().m_49966_());
		// Starts with three Items.f_42590_; one use on the log turns one of them into one
		// MAPLESYRUP, leaving 2.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.NORTH);
		assertEquals(2, count(player, Items.f_42590_));
		assertEquals(1, count(player, CasteriaModItems.MAPLESYRUP.get()));
		// Overwrites slot 0 with Items.f_42416_, so the second use must add no syrup.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42416_));
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.NORTH);
		assertEquals(1, count(player, CasteriaModItems.MAPLESYRUP.get()));
	}

	@Test
	void theOldOnesHeadTradesAScrollForTheCasteriaItem() {
		ServerPlayer player = holding("Seeker", CasteriaModItems.SCROLL_OF_OLD_LORE.get(), 1);
		BlockPos pos = new BlockPos(106, 60, 0);
		LEVEL.m_46597_(pos, CasteriaModBlocks.OLD_ONES_HEAD.get().m_49966_());
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.NORTH);
		assertEquals(0, count(player, CasteriaModItems.SCROLL_OF_OLD_LORE.get()));
		assertEquals(1, count(player, CasteriaModItems.CASTERIA.get()));
		// The second use, with the scroll already gone, must not give a second CASTERIA item.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.NORTH);
		assertEquals(1, count(player, CasteriaModItems.CASTERIA.get()));
	}
}
