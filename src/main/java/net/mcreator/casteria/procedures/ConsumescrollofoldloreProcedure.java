/*
 * Calls m_6201_(1) on the Slot held under key 0 of the Map that a ServerPlayer's f_36096_ Supplier
 * returns, then m_38946_ on f_36096_; other entities change nothing.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ConsumescrollofoldloreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
