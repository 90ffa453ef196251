/*
 * Builds the liquid block for the HOTSPRING fluid in CasteriaModFluids, fetching that fluid
 * through a supplier instead of at construction.
 */
package net.mcreator.casteria.block;

import net.mcreator.casteria.init.CasteriaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The block form of the hot spring fluid.
 */
public class HotspringBlock extends LiquidBlock {
	/**
	 * The lambda runs only when the superclass calls it; at that point the cast throws
	 * ClassCastException if the entry is not a FlowingFluid.
	 */
	public HotspringBlock() {
		super(() -> (FlowingFluid) CasteriaModFluids.HOTSPRING.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
