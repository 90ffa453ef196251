/*
 * Registers the two Forge FluidType objects, hotspring and tar, in the casteria namespace.
 * CasteriaModFluids registers the matching source and flowing fluids under the same paths in a
 * separate registry.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.fluid.types.HotspringFluidType;
import net.mcreator.casteria.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "casteria");
	/**
	 * Each lambda builds a new FluidType only when Forge fires the registry event.
	 */
	public static final RegistryObject<FluidType> HOTSPRING_TYPE = REGISTRY.register("hotspring", () -> new HotspringFluidType());
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
}
