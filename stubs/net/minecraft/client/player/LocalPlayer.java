// Stand-in for Minecraft's LocalPlayer: the client's own player, a separate object from the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and its menu here and, as the close packet does, the server player's menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
