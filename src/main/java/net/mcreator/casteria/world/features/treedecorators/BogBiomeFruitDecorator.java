/*
 * Sets the default state of CasteriaModBlocks.CRANBERRIE_VINES beside positions from ctx.m_226068_
 * that lie near the first entry's m_123342_ value, once a single 0.2f draw passes. The codec, tdt
 * and its registered name tie this decorator to INSTANCE, and m_6663_ returns tdt.
 */
package net.mcreator.casteria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BogBiomeFruitDecorator extends CocoaDecorator {

	public static final BogBiomeFruitDecorator INSTANCE = new BogBiomeFruitDecorator();
	public static Codec<BogBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bog_biome_tree_fruit_decorator", tdt);
	}

	public BogBiomeFruitDecorator() {
		// The override below tests its own 0.2f literal, so changing this argument alone does not
		// change how often m_214187_ places vines.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> blockpos = ctx.m_226068_();
			// get(0) needs a non-empty list; an empty one throws IndexOutOfBoundsException before
			// anything is placed.
			int i = blockpos.get(0).m_123342_();
			// With i = 10, entries at 10, 11 and 12 are kept and 13 is skipped.
			blockpos.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos1 = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (ctx.m_226059_(blockpos1)) {
							ctx.m_226061_(blockpos1, CasteriaModBlocks.CRANBERRIE_VINES.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
