/*
 * Registers a source and a flowing fluid for hotspring and another pair for tar, four fluids in
 * all, and on the client gives all four the same render layer. The client handler reads the fluids
 * through get(), so it relies on registration having finished before client setup.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.fluid.HotspringFluid;
import net.mcreator.casteria.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "casteria");
	public static final RegistryObject<FlowingFluid> HOTSPRING = REGISTRY.register("hotspring", () -> new HotspringFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTSPRING = REGISTRY.register("flowing_hotspring", () -> new HotspringFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());

	/**
	 * Limited to the client dist and the mod bus, because ItemBlockRenderTypes and RenderType are
	 * client classes and FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each needs its own
			// setRenderLayer call. Leaving one out would leave that form without the layer set
			// here.
			ItemBlockRenderTypes.setRenderLayer(HOTSPRING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTSPRING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.m_110466_());
		}
	}
}
