/*
 * Defines the source and flowing forms of a second fluid in the same shape as the hot spring one.
 * Both go through one static PROPERTIES holding lazy links to the tar fluid type, both forms, the
 * tar bucket and the tar block. Source reports a fixed 8 and true, while Flowing reads its value
 * from the state and reports false.
 */
package net.mcreator.casteria.fluid;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModFluidTypes;
import net.mcreator.casteria.init.CasteriaModFluids;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar fluid: a source form and a flowing form, sharing one fluid type, bucket and block.
 */
public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * Lookups are deferred inside lambdas. The block result is cast to LiquidBlock when that
	 * lambda runs, and if the registered tar block is not one, a ClassCastException is thrown
	 * then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CasteriaModFluidTypes.TAR_TYPE.get(),
			() -> CasteriaModFluids.TAR.get(), () -> CasteriaModFluids.FLOWING_TAR.get()).explosionResistance(100f)
			.bucket(() -> CasteriaModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) CasteriaModBlocks.TAR.get());

	/**
	 * Only the nested Source and Flowing classes can call this, so no other form can be created.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		public int m_7430_(FluidState state) {
			// Taken from the f_75948_ property of the given state, so it varies per block, while
			// Source always answers 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
