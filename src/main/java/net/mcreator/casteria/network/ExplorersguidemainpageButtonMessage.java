/*
 * Carries a button ID and x, y, z coordinates as four ints that the buffer constructor decodes in
 * the order buffer() encodes them. handler() queues handleButtonAction with the sending player,
 * and registerMessage hands encoder, decoder and handler to CasteriaMod.addNetworkMessage during
 * common setup. For button 0 from a ServerPlayer it opens the Explorersguidswamps1Menu screen,
 * titled "Explorersguidswamps1", at the carried position; other buttons and other senders do
 * nothing.
 */
package net.mcreator.casteria.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.world.inventory.Explorersguidswamps1Menu;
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
public class ExplorersguidemainpageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the order buffer() writes them, or the menu would be opened
	 * at the wrong coordinates.
	 */
	public ExplorersguidemainpageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ExplorersguidemainpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExplorersguidemainpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExplorersguidemainpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action instead of running it in the handler;
		// setPacketHandled(true) follows at once, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or any Player that is not a ServerPlayer fails this test, and openScreen
		// needs a ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// Built for any button ID, though only button 0 goes on to use it.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same position feeds both the fresh buffer given to the server-side menu and
			// openScreen's extra data, so the two ends agree on it.
			if (buttonID == 0)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Explorersguidswamps1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Explorersguidswamps1")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CasteriaMod.addNetworkMessage(ExplorersguidemainpageButtonMessage.class, ExplorersguidemainpageButtonMessage::buffer, ExplorersguidemainpageButtonMessage::new, ExplorersguidemainpageButtonMessage::handler);
	}
}
