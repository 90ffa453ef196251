/*
 * Declares an axis-oriented log that reacts to use: each interaction runs the parent's handler,
 * then the syrup procedure with the player, and reports success. Drops fall back to one log when
 * the parent returns none.
 */
package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.casteria.procedures.MaplesyruplogOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A maple log that gives syrup: right-clicking it runs MaplesyruplogOnBlockRightClickedProcedure,
 * which fills a held glass bottle with maple syrup.
 */
public class MaplesyruplogBlock extends RotatedPillarBlock {
	public MaplesyruplogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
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
		// The parent's result is not used; the method's answer is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed, so the procedure cannot see the block position, the world or
		// the hand used.
		MaplesyruplogOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
