// Stand-in for Minecraft's client: its level and local player, the HUD and the font. Nothing is
// drawn; the font records what it is asked to draw.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(480, 270);
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Host: starts the client of this process. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	/** Host: the client joins the given level of the integrated server as a new local player. */
	public void join(MinecraftServer server, ResourceKey<Level> dimension, String name) {
		this.server = server;
		f_91073_ = new ClientLevel(dimension);
		f_91074_ = new LocalPlayer(f_91073_, name);
	}

	/** Host: the server's player this client plays. */
	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11259_(f_91074_.m_20148_());
	}

	/** Host: draws the HUD once; the font then holds what was drawn. */
	public void renderGui() {
		f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack(), 0));
	}
}
