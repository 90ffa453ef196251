/*
 * Places the state from Blocks.f_50016_ beside positions from ctx.m_226068_ whose m_123342_ is
 * within 2 of the first entry's, but only when one opening 0.2f draw passes. The static fields are
 * built in textual order, tdt is registered by name, and m_6663_ returns that same tdt.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BetteroakforestFruitDecorator extends CocoaDecorator {

	public static final BetteroakforestFruitDecorator INSTANCE = new BetteroakforestFruitDecorator();
	public static Codec<BetteroakforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("betteroakforest_tree_fruit_decorator", tdt);
	}

	public BetteroakforestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> blockpos = ctx.m_226068_();
			int i = blockpos.get(0).m_123342_();
			// With i = 64, entries whose m_123342_ is 64, 65 or 66 pass and 67 is dropped; any
			// lower value also passes, since the difference is negative.
			blockpos.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction takes its own draw from the shared RandomSource, so every
					// kept position uses four draws, and the order of this loop shapes later
					// results for the same seed.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos1 = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (ctx.m_226059_(blockpos1)) {
							ctx.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
