// Stand-in for Minecraft's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Moves the player, to another level too; the client follows and the change is posted. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		ServerLevel from = m_9236_();
		m_6034_(x, y, z);
		if (level != from) {
			f_19853_ = level;
			f_8924_.m_6846_().sendLevel(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
	}

	/** Closes the open menu here; the client closes its screen on its side. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** Host: right-click on a block face: the block's use first, then the held item's useOn. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, new BlockHitResult(pos, face));
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, hand, pos, face));
	}

	/** Host: right-click in the air, held until the use completes (food, drink). */
	public InteractionResult useItem(InteractionHand hand) {
		return useItem(hand, Integer.MAX_VALUE);
	}

	/** Host: right-click in the air held for some ticks: a use that lasts longer is released early. */
	public InteractionResult useItem(InteractionHand hand, int ticks) {
		usingHand = null;
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		ItemStack held = result.m_19095_();
		if (usingHand == hand) {
			int duration = held.m_41720_().m_8105_(held);
			if (ticks >= duration)
				held = held.m_41720_().m_5922_(held, f_19853_, this);
			else
				held.m_41720_().m_5551_(held, f_19853_, this, duration - ticks);
		}
		usingHand = null;
		m_21008_(hand, held);
		return result.m_19089_();
	}

	/** Host: breaks a block; what the block drops when harvested goes into the inventory. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		f_19853_.m_7471_(pos, false);
		if (!state.m_60734_().canHarvestBlock(state, f_19853_, pos, this))
			return List.of();
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(m_9236_()));
		drops.forEach(drop -> m_150109_().m_36054_(drop.m_41777_()));
		return drops;
	}
}
