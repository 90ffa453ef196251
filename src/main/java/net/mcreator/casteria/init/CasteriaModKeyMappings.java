/*
 * Defines one client key binding and registers it with Forge. On each new press it both sends a
 * RpgguikeybindMessage to the server and runs RpgguikeybindMessage.pressAction locally.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.RpgguikeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasteriaModKeyMappings {
	public static final KeyMapping RPGGUIKEYBIND = new KeyMapping("key.casteria.rpgguikeybind", 329, "key.categories.inventory") {
		// Holds the previous pressed state so the action fires once per press, on the change from
		// up to down. For calls with true, true, false, true, it fires on the first and the
		// fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CasteriaMod.PACKET_HANDLER.sendToServer(new RpgguikeybindMessage(0, 0));
				RpgguikeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RPGGUIKEYBIND);
	}

	/**
	 * With no bus given, this subscriber uses the Forge bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CasteriaModKeyMappings.RPGGUIKEYBIND.m_90859_();
			}
		}
	}
}
