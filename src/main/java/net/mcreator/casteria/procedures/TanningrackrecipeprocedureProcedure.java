/*
 * Turns the stack in slot 0 of the Map of slots supplied by the player's f_36096_ into an output
 * in slot 1: Items.f_42454_, DEERPELT or GATOR_HIDE yield one PERFECTED_LEATHER, and
 * PERFECTED_LEATHER yields two PERFECTED_LEATHER_STRIPS. Four item checks run in order, each
 * reading slot 0 again, and slot 0 itself is only read here. Each output goes to slot 1's m_5852_,
 * followed by m_38946_ on f_36096_.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TanningrackrecipeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The result of m_41720_ on the slot-0 stack, or on ItemStack.f_41583_ when no player or
		// slot Map is found, is compared by identity with the input item.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42454_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A new stack is built for each match, so slot 1 is not handed an instance
					// held anywhere else.
					ItemStack _setstack = new ItemStack(CasteriaModItems.PERFECTED_LEATHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// DEERPELT gives the same single PERFECTED_LEATHER output as above.
		if (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.DEERPELT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PERFECTED_LEATHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// GATOR_HIDE is the last input that gives PERFECTED_LEATHER.
		if (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.GATOR_HIDE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PERFECTED_LEATHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This check runs after the others, so it sees slot 0 as it is, unchanged by the leather
		// outputs above, which only touch slot 1.
		if (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.PERFECTED_LEATHER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PERFECTED_LEATHER_STRIPS.get());
					// Strips are the only output with a count of 2 passed to m_41764_; every other
					// branch passes 1.
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
