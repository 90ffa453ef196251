/*
 * For every position in ctx.m_226069_, tries four neighbours on separate 0.25f draws and, where
 * ctx.m_226059_ accepts one, runs addVine to place the Blocks.f_50016_ state there and on up to
 * four following m_7495_ steps. tdt is registered in the static block and returned by m_6663_, and
 * Codec.unit makes every decoded instance INSTANCE.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BetteroakforestLeaveDecorator extends LeaveVineDecorator {

	public static final BetteroakforestLeaveDecorator INSTANCE = new BetteroakforestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("betteroakforest_tree_leave_decorator", tdt);
	}

	public BetteroakforestLeaveDecorator() {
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
			// The draw is taken whether or not the neighbour is later accepted, so each position
			// always uses four draws from the shared RandomSource.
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
		// m_226059_ is checked before i > 0, so the loop stops at whichever fails first: starting
		// at 4, at most four more blocks follow the first, five in all.
		for (int i = 4; ctx.m_226059_(pos = pos.m_7495_()) && i > 0; --i)
			ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());

	}
}
