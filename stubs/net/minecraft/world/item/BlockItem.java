// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the block on the clicked face, if that space is empty and the block gives a state
	 * for it, tells the block it was placed, and uses one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		var place = new BlockPlaceContext(context);
		var pos = place.m_8083_();
		var level = context.m_43725_();
		var state = level.m_46859_(pos) ? block.m_5573_(place) : null;
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
