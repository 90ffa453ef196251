package net.mcreator.casteria.world.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Plays the stand-in host as a player does: logs in, right-clicks, fills slots, reads and presses the client's screen. */
public class ScreenHost {
	private static int nextX;

	/** A new player, whom the client plays. */
	public static ServerPlayer player(String name) {
		return TestHost.SERVER.m_6846_().login(name);
	}

	/** Sets the block at a fresh place of the player's level, returning where. */
	public static BlockPos place(ServerPlayer player, Block block) {
		BlockPos pos = new BlockPos(100 + 3 * nextX++, 64, 100);
		player.m_9236_().m_46597_(pos, block.m_49966_());
		return pos;
	}

	public static void rightClick(ServerPlayer player, BlockPos pos) {
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	/** Right-click in the air with the item in hand; returns the held stack. */
	public static ItemStack use(ServerPlayer player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return stack;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Draws the open screen once: what its labels and buttons wrote. */
	public static List<String> shown() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}

	/** Presses the first button of the open screen with this label; the game then ticks. */
	public static void press(String label) {
		screen().f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		TestHost.tick();
	}

	/** Escape, which the mod's screens take as closing. */
	public static void close() {
		Minecraft.m_91087_().pressKey(256);
	}

	/** The menu slot a procedure reads under this index, in the player's open (server) menu. */
	@SuppressWarnings("unchecked")
	public static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	public static ItemStack put(ServerPlayer player, int index, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		slot(player, index).m_5852_(stack);
		return stack;
	}

	public static int count(ServerPlayer player, int index, ItemLike item) {
		ItemStack stack = slot(player, index).m_7993_();
		return stack.m_41720_() == item.m_5456_() ? stack.m_41613_() : 0;
	}

	public static CasteriaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
