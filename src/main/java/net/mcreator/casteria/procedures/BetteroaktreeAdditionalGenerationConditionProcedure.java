/*
 * Passes the position straight to TreestructurespawnscriptProcedure and returns its boolean result
 * unchanged.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BetteroaktreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (TreestructurespawnscriptProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
