package net.mcreator.casteria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Spawn condition for a tree structure at a position: grass directly below, and the position and
 * the block above it both empty, so the trunk has room to start.
 */
public class TreestructurespawnscriptProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && world.m_46859_(new BlockPos(x, y, z))
				&& world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
