package net.mcreator.casteria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenbucketofmilkRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like drinking milk: every effect on the player is cleared.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
