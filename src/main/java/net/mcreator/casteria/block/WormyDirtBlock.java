/*
 * Defines a plain block that returns 15 from m_7753_ for every state and position. It drops a
 * worms item whenever the parent loot computation returns an empty list.
 */
package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WormyDirtBlock extends Block {
	//drops worms when the loot table gives nothing
	public WormyDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
		//return is how much light the block blocks
	}
	
	//deals with loot table of block
			@Override
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				// A non-empty list from the loot table is returned as is, so worms are only the
				// fallback. An empty list gives one stack of CasteriaModItems.WORMS, which is
				// fetched from the registry each time the block drops.
				List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(CasteriaModItems.WORMS.get()));
}
}
