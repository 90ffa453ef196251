// Stand-in for Forge's PlayMessages: the spawn message the client builds a modded entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/** The host keeps both sides in one process, so the message carries nothing the client reads. */
	public static class SpawnEntity {
	}
}
