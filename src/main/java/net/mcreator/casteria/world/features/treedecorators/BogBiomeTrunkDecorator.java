/*
 * Walks each position in the ctx.m_226068_ list and, for four neighbours checked in a fixed order,
 * sets the Blocks.f_50016_ state wherever the m_188503_(3) draw is above 0 and ctx.m_226059_
 * allows it. INSTANCE is made through the inherited no-argument constructor, and tdt is registered
 * by name.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BogBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final BogBiomeTrunkDecorator INSTANCE = new BogBiomeTrunkDecorator();
	public static Codec<BogBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs after tdt is set, because the fields above initialize in textual order first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(blockpos -> {
			BlockPos blockpos2;
			// The draw happens before the m_226059_ test, so a refused neighbour still advances
			// the RandomSource; reordering these four blocks changes results for the same seed.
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
