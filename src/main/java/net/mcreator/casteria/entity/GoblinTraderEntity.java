/*
 * A peaceful wandering mob that opens a trade screen when a player interacts with it. m_8099_ adds
 * only stroll, look and float goals, and init and createAttributes give its spawn rule and
 * attribute values. On the server, m_6071_ builds a GoblinTradeGuiMenu from a buffer holding the
 * player's block position and hands the same position to NetworkHooks.openScreen. This way the
 * server's menu and the client's menu start from the same data.
 */
package net.mcreator.casteria.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.world.inventory.GoblinTradeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A goblin trader: a peaceful creature that wanders about.
 */
public class GoblinTraderEntity extends PathfinderMob {
	public GoblinTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This needs the GOBLIN_TRADER registry entry to be filled before a spawn message is
		// handled.
		this(CasteriaModEntities.GOBLIN_TRADER.get(), world);
	}

	public GoblinTraderEntity(EntityType<GoblinTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There is no panic or attack goal, so being hurt does not change what it does.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Uses the same material check on pos.m_7495_() as the snail and deer.
		SpawnPlacements.m_21754_(CasteriaModEntities.GOBLIN_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 20 matches the brawler, although the trader has no way to fight back.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. On the client side the method skips this block and
		// only returns SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is the interacting player's block position, not the goblin's.
			BlockPos pos = sourceentity.m_20183_();
			// The lambda builds the server menu from a fresh buffer with pos written into it.
			// openScreen is also given pos, so the client builds its menu from the same position.
			// The screen title is the fixed text passed to Component.m_237113_.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new GoblinTradeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Goblin Trader")), pos);
		}
		// SUCCESS is returned on both sides, so the interaction counts as handled even when no
		// screen was opened.
		return InteractionResult.SUCCESS;
	}
}
