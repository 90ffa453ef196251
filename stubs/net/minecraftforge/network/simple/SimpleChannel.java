// Stand-in for Forge's SimpleChannel: a message is written to a buffer under its id when sent, and
// read back and handled on the other side when that side next ticks, with a context for that side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Message id " + id + " is taken on " + name);
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		byType.put(type, message);
		byId.put(id, message);
	}

	/** A message in flight: its channel, the player whose connection carries it, and its bytes. */
	private record Packet(SimpleChannel channel, UUID player, FriendlyByteBuf buffer) {
	}

	/** Host: what is sent and not yet handled, in order: to the server, and to this process's client. */
	private static final Queue<Packet> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();

	/** Server to client: queued for the client, if this process's client plays the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(target.player().m_20148_()))
			TO_CLIENT.add(new Packet(this, target.player().m_20148_(), encode(message)));
	}

	/** Client to server: queued for the server, from the player this client plays. */
	public <M> void sendToServer(M message) {
		TO_SERVER.add(new Packet(this, Minecraft.m_91087_().f_91074_.m_20148_(), encode(message)));
	}

	/** Host: the server handles what clients sent, in order, at the start of its tick. */
	public static void receiveOnServer(MinecraftServer server) {
		for (Packet packet; (packet = TO_SERVER.poll()) != null;) {
			ServerPlayer sender = server.m_6846_().m_11259_(packet.player);
			if (sender != null)
				packet.channel.handle(packet.buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
		}
	}

	/** Host: the client handles what the server sent its player, in order, at the start of its tick. */
	public static void receiveOnClient(Minecraft client) {
		for (Packet packet; (packet = TO_CLIENT.poll()) != null;)
			if (client.f_91074_ != null && client.f_91074_.m_20148_().equals(packet.player))
				packet.channel.handle(packet.buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(type.id);
		type.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<Object> received = (Message<Object>) byId.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
