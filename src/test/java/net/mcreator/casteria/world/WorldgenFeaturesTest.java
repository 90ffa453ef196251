/*
 * Places the mod's world features into prepared block boxes in both levels and compares the blocks
 * before and after. Each test builds ground with fill, places through place or the feature itself,
 * and reads results with scan. Every test and case uses its own x position (50000, 51000, 52000,
 * 53100 to 53400, 54100 to 54700, 55300 to 55800), so no boxes overlap within a level.
 */
package net.mcreator.casteria.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.init.CasteriaModBiomes;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.world.features.BetteroaktreeFeature;
import net.mcreator.casteria.world.features.OakTree20Feature;
import net.mcreator.casteria.world.features.lakes.HotspringFeature;
import net.mcreator.casteria.world.features.lakes.TarFeature;
import net.mcreator.casteria.world.features.ores.SilveroreFeature;
import net.mcreator.casteria.world.features.plants.CattailFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Each kind of feature placed in casteria:casteria and, with the same ground, in the overworld. */
class WorldgenFeaturesTest {
	/**
	 * Both levels are shared by all tests, which is why each test keeps to its own x position.
	 */
	static final ServerLevel CASTERIA = TestHost.level("casteria:casteria"), OVERWORLD = TestHost.level("minecraft:overworld");
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, GRASS = Blocks.f_50440_, SAND = Blocks.f_49992_;

	/**
	 * Sets every block of the dx × dy × dz box starting at from to the block's default state; 34,
	 * 8, 34 sets 9248 positions.
	 */
	static void fill(ServerLevel level, BlockPos from, int dx, int dy, int dz, Block block) {
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++)
					level.m_7731_(from.m_7918_(x, y, z), block.m_49966_(), 2);
	}

	/** The box's blocks in order, or only the positions holding `only` if it is given. */
	static List<Object> scan(ServerLevel level, BlockPos from, int dx, int dy, int dz, Block only) {
		List<Object> found = new ArrayList<>();
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++) {
					// Visits x, then y, then z, so the list order is fixed and two scans of an
					// unchanged box compare equal element by element.
					Block block = level.m_8055_(from.m_7918_(x, y, z)).m_60734_();
					if (only == null)
						found.add(block);
					else if (block == only)
						found.add(from.m_7918_(x, y, z));
				}
		return found;
	}

	/**
	 * Seeds a new random source with seed, so the same seed repeats the same rolls; the result is
	 * the placement's success flag.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, long seed, BlockPos pos) {
		return feature.m_203334_().place(level, RandomSource.m_216335_(seed), pos);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void noFeaturePlacesAnythingOutsideCasteria() {
		// The stone box spans y 55 to 62 and the grass layer sits at y 63, just under the origin
		// at 64. The scan reaches y 74 to catch anything built above.
		BlockPos origin = new BlockPos(50000, 64, 0), corner = origin.m_7918_(-9, -9, -9);
		fill(OVERWORLD, corner, 34, 8, 34, STONE);
		fill(OVERWORLD, origin.m_7918_(-9, -1, -9), 34, 1, 34, GRASS);
		List<Object> before = scan(OVERWORLD, corner, 34, 20, 34, null);
		List<Feature<?>> ours = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("casteria"))
				.map(ForgeRegistries.FEATURES::getValue).toList();
		// 67 features carry the casteria namespace, and adding or removing one changes this count.
		assertEquals(67, ours.size());
		// Seed 9 passes every roll but fossil_1's; the null configuration fails any feature that reads it here.
		for (Feature feature : ours)
			assertFalse(feature.m_142674_(new FeaturePlaceContext(OVERWORLD, RandomSource.m_216335_(9), origin, null)), feature.toString());
		// The whole 34 × 20 × 34 box must be unchanged, so a feature that returns false after
		// setting blocks still fails.
		assertEquals(before, scan(OVERWORLD, corner, 34, 20, 34, null));
	}

	@Test
	void cattailPatchGrowsOnGrassOnlyInCasteria() {
		for (ServerLevel level : List.of(CASTERIA, OVERWORLD)) {
			// Grass covers x -8 to -1 from the origin and stone x 0 to 8, both over z -8 to 8 at y
			// 63, so the origin sits on the first stone column.
			BlockPos origin = new BlockPos(51000, 64, 0), corner = origin.m_7918_(-8, -3, -8);
			fill(level, origin.m_7918_(-8, -1, -8), 8, 1, 17, GRASS);
			fill(level, origin.m_7918_(0, -1, -8), 9, 1, 17, STONE);
			assertEquals(level == CASTERIA, place(CattailFeature.CONFIGURED_FEATURE, level, 1, origin));
			// The scan covers y 61 to 67 over the 17 × 17 footprint.
			List<Object> cattails = scan(level, corner, 17, 7, 17, CasteriaModBlocks.CATTAIL.get());
			assertEquals(level == CASTERIA, !cattails.isEmpty());
			// Each cattail must stand on grass, so none may grow over the stone half.
			cattails.forEach(p -> assertSame(GRASS, level.m_8055_(((BlockPos) p).m_7495_()).m_60734_(), p.toString()));
		}
	}

	@Test
	void silverOreReplacesStoneOnlyInCasteria() {
		for (ServerLevel level : List.of(CASTERIA, OVERWORLD)) {
			// A 3 × 3 × 3 stone cube is centred on the origin at y 10 with its lowest corner
			// swapped for sand. A second cube, all sand, is centred 10 blocks up at sandy.
			BlockPos origin = new BlockPos(52000, 10, 0), corner = origin.m_7918_(-1, -1, -1), sandy = origin.m_6630_(10);
			fill(level, corner, 3, 3, 3, STONE);
			level.m_7731_(corner, SAND.m_49966_(), 2);
			fill(level, sandy.m_7918_(-1, -1, -1), 3, 3, 3, SAND);
			assertEquals(level == CASTERIA, place(SilveroreFeature.CONFIGURED_FEATURE, level, 1, origin));
			int ores = scan(level, corner, 3, 3, 3, CasteriaModBlocks.SILVERORE.get()).size();
			assertEquals(level == CASTERIA, ores > 0);
			// The cube holds 26 stone after the sand corner, and each ore replaces one; for
			// example 3 ores leave 23 stone.
			assertEquals(26 - ores, scan(level, corner, 3, 3, 3, STONE).size());
			// The sand corner must survive, so the ore replaces stone only.
			assertSame(SAND, level.m_8055_(corner).m_60734_());
			// With only sand around sandy, placement fails in both levels.
			assertFalse(place(SilveroreFeature.CONFIGURED_FEATURE, level, 1, sandy));
		}
	}

	@Test
	void tarAndHotSpringLakesFillClosedGroundOnlyInCasteria() {
		// Each of the four lake and level pairs takes the next x, 100 apart: 53100, 53200, 53300,
		// 53400.
		int x = 53000;
		for (var lake : Map.of(TarFeature.CONFIGURED_FEATURE, CasteriaModBlocks.TAR.get(), HotspringFeature.CONFIGURED_FEATURE,
				CasteriaModBlocks.HOTSPRING.get()).entrySet())
			for (ServerLevel level : List.of(CASTERIA, OVERWORLD)) {
				// The 18 × 10 × 18 stone box spans y 59 to 68, closed ground around the origin at
				// y 64.
				BlockPos origin = new BlockPos(x += 100, 64, 0), corner = origin.m_7918_(-9, -5, -9);
				fill(level, corner, 18, 10, 18, STONE);
				List<Object> before = scan(level, corner, 18, 10, 18, null);
				assertEquals(level == CASTERIA, place(lake.getKey(), level, 3, origin));
				List<Object> fluid = scan(level, corner, 18, 10, 18, lake.getValue());
				if (level == OVERWORLD)
					assertEquals(before, scan(level, corner, 18, 10, 18, null));
				else {
					assertFalse(fluid.isEmpty());
					// The fluid must lie below y 64, and some air must open at y 64 to 67 above
					// it.
					fluid.forEach(p -> assertTrue(((BlockPos) p).m_123342_() < 64, p.toString()));
					assertFalse(scan(level, origin.m_7918_(-8, 0, -8), 16, 4, 16, AIR).isEmpty());
				}
				// In open air the lake would spill, so none is made.
				assertFalse(place(lake.getKey(), level, 3, origin.m_6630_(40)));
				// The box at y 99 to 108, around the raised origin at 104, must hold none of the
				// fluid.
				assertTrue(scan(level, origin.m_7918_(-9, 35, -9), 18, 10, 18, lake.getValue()).isEmpty());
			}
	}

	/** The test resources hold data/casteria/structures/betteroaktree.nbt: two logs and a leaf block. */
	@Test
	void betterOakTreeTemplateStandsOnFreeGrassWhenItsRollPasses() {
		// Each case gives the level, the ground under the origin row, the block filling the origin
		// row, the seed, and whether the tree should grow.
		record Case(ServerLevel level, Block ground, Block cover, long seed, boolean grows) {
		}
		int x = 54000;
		// Seed 2 passes the 50% roll and seed 0 fails it; a tall grass cover fails the free-spot condition.
		for (Case c : List.of(new Case(CASTERIA, GRASS, AIR, 2, true), new Case(CASTERIA, GRASS, AIR, 0, false), new Case(CASTERIA, SAND, AIR, 2, false),
				new Case(CASTERIA, GRASS, Blocks.f_50034_, 2, false), new Case(OVERWORLD, GRASS, AIR, 2, false))) {
			BlockPos origin = new BlockPos(x += 100, 64, 0);
			// Ground goes one block below the origin and the cover fills the origin row, both 16 ×
			// 16 from the origin towards +x and +z.
			fill(c.level, origin.m_7495_(), 16, 1, 16, c.ground);
			fill(c.level, origin, 16, 1, 16, c.cover);
			assertEquals(c.grows, place(BetteroaktreeFeature.CONFIGURED_FEATURE, c.level, c.seed, origin), c.toString());
			// Logs are searched at y 64 to 66, from 2 blocks before the origin to 17 after, on
			// both axes.
			List<Object> logs = scan(c.level, origin.m_7918_(-2, 0, -2), 20, 3, 20, Blocks.f_49999_);
			assertEquals(c.grows, !logs.isEmpty(), c.toString());
			// Any log at y 64 must have Blocks.f_50050_ two blocks above it, the template's top.
			for (Object log : logs)
				if (((BlockPos) log).m_123342_() == 64)
					assertSame(Blocks.f_50050_, c.level.m_8055_(((BlockPos) log).m_6630_(2)).m_60734_());
		}
		// The mod ships blank templates: oak_tree_20's passes its 8% roll with seed 9 on grass, and places nothing.
		BlockPos origin = new BlockPos(x + 100, 64, 0);
		fill(CASTERIA, origin.m_7495_(), 16, 1, 16, GRASS);
		// The box from y 63 to 66 includes the grass layer, so a change to the ground also fails
		// the comparison.
		List<Object> before = scan(CASTERIA, origin.m_7918_(-2, -1, -2), 20, 4, 20, null);
		assertFalse(place(OakTree20Feature.CONFIGURED_FEATURE, CASTERIA, 9, origin));
		assertEquals(before, scan(CASTERIA, origin.m_7918_(-2, -1, -2), 20, 4, 20, null));
	}

	@Test
	void bogTreeGrowsOnGroundWithCranberryVinesOnlyBesideItsLowerTrunk() {
		// Unwraps the bog biome's first vegetal feature, casteria:tree_bog_biome in the biome
		// test, to its configured tree.
		ConfiguredFeature<?, ?> tree = WorldgenBiomesTest.features(CasteriaModBiomes.BOG_BIOME.get()).get(0).m_203334_().feature.m_203334_();
		// Seed 8 passes the fruit decorator's 0.2 roll; seed 3 fails it, though its side rolls would give vines.
		for (long seed : new long[] { 8, 3 }) {
			// Seed 8 uses x 55800 and seed 3 uses x 55300; the 7 × 10 × 7 scan box spans y 64 to
			// 73 around the trunk.
			BlockPos origin = new BlockPos(55000 + 100 * (int) seed, 64, 0), corner = origin.m_7918_(-3, 0, -3);
			// Only one grass block under the origin and one stone block beside it are set. The
			// stone must still be there after the tree is placed.
			CASTERIA.m_7731_(origin.m_7495_(), GRASS.m_49966_(), 2);
			CASTERIA.m_7731_(origin.m_122029_(), STONE.m_49966_(), 2);
			assertTrue(tree.place(CASTERIA, RandomSource.m_216335_(seed), origin));
			List<Object> logs = scan(CASTERIA, corner, 7, 10, 7, CasteriaModBlocks.ANNONA_GLABRA_LOG.get());
			// The trunk must hold 4 to 6 logs, including the origin itself.
			assertTrue(logs.size() >= 4 && logs.size() <= 6 && logs.contains(origin), logs.toString());
			assertFalse(scan(CASTERIA, corner, 7, 10, 7, CasteriaModBlocks.ANNONA_GLABRA_LEAVES.get()).isEmpty());
			assertSame(STONE, CASTERIA.m_8055_(origin.m_122029_()).m_60734_());
			List<Object> vines = scan(CASTERIA, corner, 7, 10, 7, CasteriaModBlocks.CRANBERRIE_VINES.get());
			// Vines appear for seed 8 only, as the fruit roll decides.
			assertEquals(seed == 8, !vines.isEmpty());
			for (Object vine : vines) {
				BlockPos v = (BlockPos) vine;
				// Each vine must be at y 66 or lower and directly beside the trunk column, at
				// x-plus-z distance 1; for example origin x + 1 with the same z.
				assertTrue(v.m_123342_() <= 66 && Math.abs(v.m_123341_() - origin.m_123341_()) + Math.abs(v.m_123343_() - origin.m_123343_()) == 1, v.toString());
			}
		}
		// No ground is set under this origin, and the tree must fail there with seed 8 and place
		// no log.
		BlockPos floating = new BlockPos(55500, 64, 0);
		assertFalse(tree.place(CASTERIA, RandomSource.m_216335_(8), floating));
		assertTrue(scan(CASTERIA, floating.m_7918_(-3, 0, -3), 7, 10, 7, CasteriaModBlocks.ANNONA_GLABRA_LOG.get()).isEmpty());
	}
}
