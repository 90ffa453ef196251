/*
 * Calls m_146870_ on the entity, but only when its f_19853_.m_5776_() returns false.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.world.entity.Entity;

public class CurrencydebugLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
