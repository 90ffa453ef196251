/*
 * Puts flour into a menu slot when another slot holds one particular vanilla item. The entity must
 * be a server player whose open menu is a Supplier giving a Map of slots, and slot 0 must hold
 * that item. If so, a new one-item flour stack goes into slot 1 and a further call is made on the
 * same menu.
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

public class WheattoflourprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern variables from the ternary don't reach the body, so the second half repeats the
		// checks to bind _player and _slots. A menu that fails the checks makes the left side
		// compare a fallback stack instead.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh stack is built on every call, then given the count 1 before it goes into
			// slot 1.
			ItemStack _setstack = new ItemStack(CasteriaModItems.FLOUR.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
