/*
 * Gated by one 0.2f draw, sets the Blocks.f_50016_ state beside those ctx.m_226068_ positions
 * whose m_123342_ exceeds the first entry's by at most 2. INSTANCE, codec and tdt initialize in
 * order, the static block registers tdt, and m_6663_ returns it.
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

public class FruitingForestFruitDecorator extends CocoaDecorator {

	public static final FruitingForestFruitDecorator INSTANCE = new FruitingForestFruitDecorator();
	public static Codec<FruitingForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fruiting_forest_tree_fruit_decorator", tdt);
	}

	public FruitingForestFruitDecorator() {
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
			// The first entry sets the reference value i: with i = 70, entries at 70, 71 and 72
			// are kept, 73 is not, and anything below 70 is kept as well.
			blockpos.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four horizontal directions, each with its own draw at or below 0.25f; the
					// target is trunkPos offset by direction1's m_122429_ and m_122431_, with the
					// middle argument fixed at 0.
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
