/*
 * Defines a liquid block whose fluid comes from the mod's TAR registry entry, and which returns
 * true from m_7420_ for every state and position.
 */
package net.mcreator.casteria.block;

import net.mcreator.casteria.init.CasteriaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TarBlock extends LiquidBlock {
	/**
	 * sets fluid, fluid type is tar
	 */
	public TarBlock() {
		// The supplier puts off the registry lookup until the parent asks for the fluid. If the
		// registered fluid is not a FlowingFluid, the cast then throws ClassCastException.
		super(() -> (FlowingFluid) CasteriaModFluids.TAR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	/**
	 * lets skylight pass down through the block
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
