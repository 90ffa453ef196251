/*
 * feature() creates one instance and keeps it, with its configured and placed holders, in static
 * fields that placedFeature() returns afterwards. Each placement call first rejects levels outside
 * the single dimension key held, then loads and caches the template. On a random roll it then
 * chooses a column within 0..15 blocks of the origin on x and z. When that column's top block is
 * in base_blocks, the template goes above it with a random mirror and rotation, and the call
 * reports whether that placement succeeded.
 */
package net.mcreator.casteria.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "peachtree" template, a peach tree, on grass at the surface, only in the casteria:casteria
 * dimension.
 */
public class PeachTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static PeachTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under "casteria:peach_tree". Call this before
	 * placedFeature(), which returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeachTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("casteria:peach_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("casteria:peach_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public biome ids; placement checks only the dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("casteria:fruiting_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public PeachTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template lookup and any random draw, so other levels consume no
		// random numbers.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached once found. A null lookup is not kept, so the next call tries
		// again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("casteria", "peachtree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs 1..1000000 and passes at 30000 or below, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once, still costing one
			// draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// With an origin at x=32, z=-48 the column lies within x 32..47 and z -48..-33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first height above the top block; subtracting 1 lands on
				// that block, so 70 becomes 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block above the top block, so the template stands on the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror takes index 0 or 1 of Mirror.values(), rotation index 0, 1 or 2 of
					// Rotation.values(); these draws come after roll, count, x and z, so
					// reordering shifts every later draw.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False after a failed roll, a top block not in base_blocks, or a template call that
		// returned false.
		return anyPlaced;
	}
}
