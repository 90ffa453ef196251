/*
 * Carries a key binding event from client to server, where type 0 opens the RpgGui menu for the
 * sending player at the block they stand on. Unlike the button messages, it holds only two ints,
 * type and pressedms, written by buffer and read back by the FriendlyByteBuf constructor in that
 * order. handler queues pressAction on the main thread, and registerMessage registers it with
 * CasteriaMod during common setup.
 */
package net.mcreator.casteria.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.world.inventory.RpgGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgguikeybindMessage {
	private final int type, pressedms;

	public RpgguikeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RpgguikeybindMessage(FriendlyByteBuf buffer) {
		// Order must match buffer: type first, then pressedms, 8 bytes in all.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RpgguikeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RpgguikeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and the task runs on the main server
		// thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 on a ServerPlayer acts. The message carries no coordinates, so the position
		// is taken from the player via m_20183_ and used for both the menu's buffer and
		// openScreen.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new RpgGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("RpgGui")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CasteriaMod.addNetworkMessage(RpgguikeybindMessage.class, RpgguikeybindMessage::buffer, RpgguikeybindMessage::new, RpgguikeybindMessage::handler);
	}
}
