/*
 * Puts one CASTERIA stack into the Slot under key 1 of a ServerPlayer's f_36096_ map when the Slot
 * under key 0 holds SCROLL_OF_OLD_LORE, then calls m_38946_ on f_36096_.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OldonestraderecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or
		// f_36096_ is not a Supplier of a Map. The chosen stack's m_41720_ is then compared with
		// SCROLL_OF_OLD_LORE.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.SCROLL_OF_OLD_LORE.get()) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(CasteriaModItems.CASTERIA.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
