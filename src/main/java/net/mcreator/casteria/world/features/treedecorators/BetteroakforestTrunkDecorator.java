/*
 * For every position in the ctx.m_226068_ list, tests its m_122024_, m_122029_, m_122012_ and
 * m_122019_ neighbours in turn and sets the Blocks.f_50016_ state on each that passes its draw and
 * ctx.m_226059_. No constructor is declared, so the implicit one calls the parent's no-argument
 * constructor to build INSTANCE.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BetteroakforestTrunkDecorator extends TrunkVineDecorator {

	public static final BetteroakforestTrunkDecorator INSTANCE = new BetteroakforestTrunkDecorator();
	public static Codec<BetteroakforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// tdt is declared above this block, which matters: static initializers run in textual
		// order, so registering any earlier would pass null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("betteroakforest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(blockpos -> {
			BlockPos blockpos2;
			// A neighbour is tried only when m_188503_(3) returns more than 0; the draw is taken
			// even when m_226059_ then refuses the spot.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				blockpos2 = blockpos.m_122024_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				blockpos2 = blockpos.m_122029_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				blockpos2 = blockpos.m_122012_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (ctx.m_226067_().m_188503_(3) > 0) {
				blockpos2 = blockpos.m_122019_();
				if (ctx.m_226059_(blockpos2)) {
					ctx.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
