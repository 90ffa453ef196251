/*
 * Deals 1 damage from DamageSource.f_19305_ to the entity, skipping a null one.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CayennePepperFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
