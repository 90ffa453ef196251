/*
 * Pairs the block with a ClothSpindleBlockEntity. m_142194_ makes a new one for the given position
 * and state on each call. m_6227_ looks up the block entity at the clicked position and, if it is
 * a MenuProvider, opens its screen for a server player. Drops fall back to one spindle.
 */
package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.casteria.block.entity.ClothSpindleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The cloth spindle, where cloth is spun. Right-clicking it opens its screen, whose items its block
 * entity keeps.
 */
public class ClothSpindleBlock extends Block implements EntityBlock {
	public ClothSpindleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both checks must pass. On the client, entity is not a ServerPlayer. If
		// world.m_7702_(pos) gives null or something that is not a MenuProvider, instanceof is
		// false and no screen opens. Passing pos sends the position along with the screen request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned in every case, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClothSpindleBlockEntity(pos, state);
	}
}
