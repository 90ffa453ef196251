// Stand-in for Minecraft's BlockPlaceContext: a block item used on a face, placing beside it.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.m_8083_().m_121945_(context.m_43719_()), context.m_43719_());
	}
}
