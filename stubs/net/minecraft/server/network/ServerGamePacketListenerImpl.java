// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection. The host's client
// keeps up with the server by itself, so packets sent here are only recorded, in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	public void m_141995_(Packet packet) {
		sent.add(packet);
	}
}
