/*
 * For each position from ctx.m_226069_, four independent 0.25f draws pick which of four neighbours
 * get a vine run through addVine, each run also needing ctx.m_226059_ to accept its start. tdt is
 * built after INSTANCE and codec, then registered under "bog_biome_tree_leave_decorator".
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BogBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final BogBiomeLeaveDecorator INSTANCE = new BogBiomeLeaveDecorator();
	/**
	 * Codec.unit ignores its input and supplies INSTANCE, so this decorator carries no
	 * configurable data.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_biome_tree_leave_decorator", tdt);
	}

	public BogBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226069_().forEach(blockpos -> {
			BlockPos blockpos2;
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				blockpos2 = blockpos.m_122024_();
				if (ctx.m_226059_(blockpos2)) {
					addVine(blockpos2, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25f) {
				blockpos2 = blockpos.m_122029_();
				if (ctx.m_226059_(blockpos2)) {
					addVine(blockpos2, ctx);
				}
			}

			if (ctx.m_226067_().m_188501_() < 0.25f) {
				blockpos2 = blockpos.m_122012_();
				if (ctx.m_226059_(blockpos2)) {
					addVine(blockpos2, ctx);
				}
			}

			// Every position consumes exactly four draws from the RandomSource, hits or misses
			// alike, which keeps the draw sequence fixed for a given list size.
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				blockpos2 = blockpos.m_122019_();
				if (ctx.m_226059_(blockpos2)) {
					addVine(blockpos2, ctx);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The first block is set before any check; then up to four more are set while m_226059_
		// keeps accepting the next m_7495_ position, so a run is one to five blocks long.
		for (int i = 4; ctx.m_226059_(pos = pos.m_7495_()) && i > 0; --i)
			ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());

	}
}
