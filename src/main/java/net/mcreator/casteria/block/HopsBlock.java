package net.mcreator.casteria.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

/**
 * Hops grow as a column like sugar cane, but count as a crop for planting and burn readily.
 */
public class HopsBlock extends SugarCaneBlock {

	/**
	 * sets up the block's plant properties
	 */
	public HopsBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table gives is used as is; only an empty result falls back to one hops
		// item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}
	@Override
	//growth function
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Without air above, the age does not advance either, so a capped column stops ticking.
		if (world.m_46859_(blockpos.m_7494_())) { //check if air above
			int i;
			// i starts at 1 to count this block, so it ends as the column height including this
			// one.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) { //count the hops blocks stacked below
			}
			// Growth stops at a height of six: with five stacked (i = 5) one more may still be
			// placed.
			if (i < 6) {
				int age = blockstate.m_61143_(f_57164_); //grab the age value from blockstate
				if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) { //let forge events allow or deny growth
					// Age runs 0 to 15, so each new block takes 16 allowed growth ticks before it
					// appears.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_()); //if age is maxed, set top to default block
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4); //set bottom to age 0
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4); //else set next age
					}
				}
			}
		}
	}
}
