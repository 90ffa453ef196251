/*
 * When slots 0 and 1 of the Map of slots supplied by the player's f_36096_ both hold WORMS, a new
 * one-worm stack is handed to slot 2's m_5852_, and m_38946_ is called on f_36096_.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WormBinUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slot tests must pass and the entity must be a ServerPlayer; the last pattern binds
		// _player, which the body uses, so non-players end the call with no change.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.WORMS.get()
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots6
								? ((Slot) _slots6.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == CasteriaModItems.WORMS.get()
						&& entity instanceof ServerPlayer _player)) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 0 and 1 are only read, so the condition can hold again on later calls.
				ItemStack _setstack = new ItemStack(CasteriaModItems.WORMS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
