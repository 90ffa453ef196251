/*
 * Declares a bush-type block plus two static hooks that give the block and its item a fixed tint.
 * Each hook acts only when called with its Forge colour event. Both look up
 * CasteriaModBlocks.COOLGRASS at the moment they run and return the same constant colour.
 */
package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass of the cool lands, a plant without collision. Block and item are both tinted with the grass colour.
 */
public class CoolgrassBlock extends BushBlock {
	public CoolgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps a non-empty inherited drop list as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise drops one stack of this grass.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every placement shows the
		// same colour, whatever the biome.
		event.register((bs, world, pos, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, CasteriaModBlocks.COOLGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Returns the same constant as the block handler, so the item matches the placed block;
		// stack and index go unused.
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, CasteriaModBlocks.COOLGRASS.get());
	}
}
