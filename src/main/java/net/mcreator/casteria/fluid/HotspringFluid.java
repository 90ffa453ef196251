/*
 * Defines the two forms of one fluid, which share a single PROPERTIES object linking the fluid
 * type, both forms, the bucket and the block. Source returns a constant 8 from m_7430_ and true
 * from m_7444_. Flowing takes m_7430_ from the fluid state it is given and returns false. The
 * private constructor keeps these two nested classes as the only concrete forms.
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
 * The hot spring fluid: a source form and a flowing form, sharing one fluid type, bucket and block.
 */
public abstract class HotspringFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups run only when a lambda is called, not when
	 * this field is initialised. The block lambda casts to LiquidBlock and throws
	 * ClassCastException at that moment if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CasteriaModFluidTypes.HOTSPRING_TYPE.get(),
			() -> CasteriaModFluids.HOTSPRING.get(), () -> CasteriaModFluids.FLOWING_HOTSPRING.get()).explosionResistance(100f)
			.bucket(() -> CasteriaModItems.HOTSPRING_BUCKET.get()).block(() -> (LiquidBlock) CasteriaModBlocks.HOTSPRING.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class; both pass the same
	 * PROPERTIES.
	 */
	private HotspringFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotspringFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotspringFluid {
		public int m_7430_(FluidState state) {
			// Read from the state's f_75948_ property, so the result differs from block to block,
			// unlike Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
