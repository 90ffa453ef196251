// Stand-in for Minecraft's Heightmap: the height of a column, read from the stored blocks. The
// stand-in's levels span y -64 to 319, as the overworld does.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public static final int MIN_Y = -64, MAX_Y = 319;

	/** One above the highest block of the column that the type counts, or MIN_Y if there is none. */
	public static int height(BlockGetter level, Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (type.counts.test(level.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}

	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76333_()),
		MOTION_BLOCKING(state -> state.m_60767_().m_76333_() || state.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(state -> (state.m_60767_().m_76333_() || state.m_60767_().m_76332_()) && state.m_60767_() != Material.f_76274_);

		final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}
	}
}
