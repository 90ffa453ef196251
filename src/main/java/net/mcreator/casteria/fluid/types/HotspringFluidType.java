package net.mcreator.casteria.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Hot spring water: as dense and runny as water but hot, and it puts out burning entities.
 */
public class HotspringFluidType extends FluidType {
	public HotspringFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).temperature(330));
	}
}
