/*
 * Acts as a four-ingredient check on a server player's open menu: slot 4 must hold BEERMUGITEM,
 * slot 0 WOODBUCKETWATER, slot 1 BREWERS_MALT and slot 2 YEAST. When all four match, one MALT_BEER
 * stack goes into slot 6, and none of the input slots is changed here.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BeermakerprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first mismatch. Each lookup falls back to ItemStack.f_41583_
		// when the entity's f_36096_ is not a Supplier returning a Map, so a non-player entity
		// never matches.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.BEERMUGITEM.get()
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CasteriaModItems.BREWERS_MALT.get()
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CasteriaModItems.YEAST.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModItems.MALT_BEER.get());
			// The output count is one whatever the input stack sizes are; only the item in each
			// slot is compared.
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
