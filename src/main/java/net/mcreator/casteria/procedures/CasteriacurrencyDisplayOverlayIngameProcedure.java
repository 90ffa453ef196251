/*
 * Returns true only when the entity's level dimension key equals the casteria:casteria key built
 * under Registry.f_122819_. A null entity gives false.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CasteriacurrencyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria"))) {
			return true;
		}
		return false;
	}
}
