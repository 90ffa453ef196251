package net.mcreator.casteria.world;

import org.junit.jupiter.api.Test;
import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.init.CasteriaModBiomes;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class T6ScratchTest {
	@Test
	void seeds() {
		ServerLevel l = TestHost.level("casteria:casteria");
		ConfiguredFeature<?, ?> tree = CasteriaModBiomes.BOG_BIOME.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature.m_203334_();
		for (int s = 0; s < 20; s++) {
			BlockPos p = new BlockPos(90000 + s * 20, 64, 0);
			l.m_7731_(p.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
			boolean ok = tree.place(l, RandomSource.m_216335_(s), p);
			int vines = 0, logs = 0;
			for (int x = -3; x <= 3; x++) for (int y = 0; y < 10; y++) for (int z = -3; z <= 3; z++) {
				var b = l.m_8055_(p.m_7918_(x, y, z)).m_60734_();
				if (b == CasteriaModBlocks.CRANBERRIE_VINES.get()) vines++;
				if (b == CasteriaModBlocks.ANNONA_GLABRA_LOG.get()) logs++;
			}
			System.out.println("SEED " + s + " " + ok + " logs=" + logs + " vines=" + vines);
		}
	}
}
