// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here, where Minecraft makes it an AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	/**
	 * The sapling, grass, dandelion and both mushrooms are plain BushBlocks, so none grows or
	 * takes bone meal as Minecraft's sapling, grass and mushroom classes do, and the mushrooms
	 * need dirt or grass below instead of any solid block in low light.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50042_ = register("orange_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50096_ = register("magenta_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50097_ = register("light_blue_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50098_ = register("yellow_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50099_ = register("lime_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50100_ = register("pink_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50101_ = register("gray_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50102_ = register("light_gray_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50103_ = register("cyan_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50104_ = register("purple_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50105_ = register("blue_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50106_ = register("brown_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50107_ = register("green_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50108_ = register("red_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	public static final Block f_50109_ = register("black_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F)));
	/**
	 * Campfire is a plain Block, not Minecraft's CampfireBlock, so it has no block entity, no lit
	 * state and gives no light.
	 */
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60955_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
