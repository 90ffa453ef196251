/*
 * Sets up the casteria mod. When the loader builds this class, the constructor attaches each of
 * the mod's registers to the mod event bus. A single network channel is created once as a static
 * field. Other code adds packet types through addNetworkMessage, which gives each type the next
 * number from a shared counter, so the order of those calls decides every type's id.
 */
package net.mcreator.casteria;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModBiomes;
import net.mcreator.casteria.init.CasteriaModBlockEntities;
import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModEnchantments;
import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.init.CasteriaModFeatures;
import net.mcreator.casteria.init.CasteriaModFluidTypes;
import net.mcreator.casteria.init.CasteriaModFluids;
import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModMenus;
import net.mcreator.casteria.init.CasteriaModSounds;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("casteria")
public class CasteriaMod {
	public static final String MODID = "casteria";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named casteria:casteria and announces version "1". Both the client check and
	 * the server check compare with "1" by equality, so a peer sending any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id. It starts at 0 and rises by one per registration, so the first type gets 0
	 * and the second gets 1.
	 */
	private static int messageID = 0;

	public CasteriaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CasteriaModSounds.REGISTRY.register(bus);
		CasteriaModTabs.load();
		CasteriaModBlocks.REGISTRY.register(bus);
		CasteriaModItems.REGISTRY.register(bus);
		CasteriaModBlockEntities.REGISTRY.register(bus);
		CasteriaModEntities.REGISTRY.register(bus);
		CasteriaModEnchantments.REGISTRY.register(bus);
		CasteriaModFluids.REGISTRY.register(bus);
		CasteriaModFluidTypes.REGISTRY.register(bus);
		CasteriaModFeatures.REGISTRY.register(bus);
		CasteriaModBiomes.REGISTRY.register(bus);
		CasteriaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The type is registered under the current id before the counter moves on. Client and
		// server must make the same calls in the same order, or their ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
