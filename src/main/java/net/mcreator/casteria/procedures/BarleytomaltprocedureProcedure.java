/*
 * Checks the block one below the given position and the item in slot 0 of a server player's open
 * menu. If both match, a new stack of two BREWERS_MALT goes into slot 1.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarleytomaltprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slot lookup falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer,
		// or its f_36096_ is not a Supplier returning a Map. In that case the BARLEY test fails
		// instead of throwing.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50683_
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CasteriaModItems.BARLEY.get())
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModItems.BREWERS_MALT.get());
			// Nothing in this method touches slot 0, so the barley stays where it is.
			_setstack.m_41764_(2);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
