/*
 * Calls m_6201_(1) on the Slot entries under map keys 0 through 4 of a ServerPlayer's f_36096_
 * map, then puts a single WOODBUCKET stack into the Slot under key 5. Each of the six blocks
 * repeats the same ServerPlayer, Supplier and Map checks and fetches the map afresh from the
 * Supplier. Each block calls m_38946_ after its own change, so that call runs six times in the
 * fixed key order 0, 1, 2, 3, 4, 5.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MaltbeertakeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer fails all six blocks, so no slot is touched and no
		// bucket is placed.
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// A new WOODBUCKET ItemStack, with its count set to 1 through m_41764_, is
					// passed to m_5852_ on the key 5 Slot.
					ItemStack _setstack = new ItemStack(CasteriaModItems.WOODBUCKET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
