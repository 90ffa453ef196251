/*
 * For each position in ctx.m_226068_, considers four neighbours in a fixed order and sets the
 * Blocks.f_50016_ state on each one whose m_188503_(3) draw is above 0 and which ctx.m_226059_
 * accepts. The implicit constructor builds INSTANCE, Codec.unit always yields it, and tdt is
 * registered in the static block.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitingForestTrunkDecorator extends TrunkVineDecorator {

	public static final FruitingForestTrunkDecorator INSTANCE = new FruitingForestTrunkDecorator();
	public static Codec<FruitingForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// tdt must stay declared above this block; static initializers run top to bottom, and
		// moving it lower would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fruiting_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(blockpos -> {
			BlockPos blockpos2;
			// The draw is taken before the m_226059_ test, so every position uses four draws from
			// the shared RandomSource whatever the outcome.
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
