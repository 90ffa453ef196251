package net.mcreator.casteria.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Tar: heavier and far thicker than water.
 */
public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
