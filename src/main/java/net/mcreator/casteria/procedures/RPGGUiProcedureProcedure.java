/*
 * Adds mob effects based on items in a ServerPlayer's f_36096_ slot map. REGENTESTNECKLACE under
 * key 4 gives MobEffects.f_19605_, and SPEED_RING under key 6, 7 or 8 gives MobEffects.f_19596_.
 * Each check reads its slot afresh and uses ItemStack.f_41583_ when the Supplier and Map chain
 * does not match. Every effect is built with duration 21, amplifier 1 and both boolean flags
 * false.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RPGGUiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.REGENTESTNECKLACE.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 21, 1, false, false));
		// The three SPEED_RING checks are independent: each match makes its own m_7292_ call with
		// amplifier 1. Rings under keys 6 and 8 therefore give two identical calls, and the
		// amplifier never grows with the number of rings.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.SPEED_RING.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 1, false, false));
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.SPEED_RING.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 1, false, false));
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CasteriaModItems.SPEED_RING.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 21, 1, false, false));
	}
}
