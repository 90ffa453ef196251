// Stand-in for Minecraft's ClientboundGameEventPacket: tells the client a game event happened.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	/** The game is won; a param of 0 means the client shows no credits. */
	public static final Type f_132157_ = new Type();

	public static final class Type {
	}
}
