/*
 * Visits each position from ctx.m_226069_, rolls four separate 0.25f draws for its m_122024_,
 * m_122029_, m_122012_ and m_122019_ neighbours, and for each hit accepted by ctx.m_226059_ calls
 * addVine. addVine places the Blocks.f_50016_ state there and continues along m_7495_. tdt is
 * registered under its name in the static block.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitingForestLeaveDecorator extends LeaveVineDecorator {

	public static final FruitingForestLeaveDecorator INSTANCE = new FruitingForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fruiting_forest_tree_leave_decorator", tdt);
	}

	public FruitingForestLeaveDecorator() {
		// The override below uses its own 0.25f literals, so this argument alone does not change
		// the odds in m_214187_.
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
			// Each position takes four draws no matter how many neighbours are accepted, so the
			// RandomSource sequence depends only on how many positions there are.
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
		// The next position is computed and tested before i > 0, so the run ends at the first
		// refused spot or after four extra blocks, whichever comes first.
		for (int i = 4; ctx.m_226059_(pos = pos.m_7495_()) && i > 0; --i)
			ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());

	}
}
