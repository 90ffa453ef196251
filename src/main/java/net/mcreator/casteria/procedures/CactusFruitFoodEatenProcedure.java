/*
 * Deals 0.5 damage from DamageSource.f_19314_ to the entity, and does nothing when it is null.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CactusFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 0.5F);
	}
}
