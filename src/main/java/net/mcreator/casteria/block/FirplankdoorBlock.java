/*
 * A two-high door block that limits harvest and drops. canHarvestBlock accepts only tiered items,
 * the upper half drops nothing, and the lower half gives the inherited stacks or else one door
 * item. Only flammability is overridden among the fire hooks.
 */
package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Door like the mangrove door: needs a tiered tool to harvest and drops only from its lower half.
 */
public class FirplankdoorBlock extends DoorBlock {
	/**
	 * The lambda in this chain ignores its three arguments and returns false on every call.
	 */
	public FirplankdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes when m_43314_().m_6604_() is 0 or more, so 0 passes and -1 fails;
		// any item that is not a TieredItem gives false below.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops, so a broken door gives one item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only by the lower half with an empty inherited list. The half check
		// above must stay first, or the upper half would also make this item and one door would
		// give two.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
