// Stand-in for Minecraft's client: its level and local player, the HUD and the font. Nothing is
// drawn; the font records what it is asked to draw.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(480, 270);
	private MinecraftServer server;
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Host: starts the client of this process. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	/** Host: the client's registration events: colour handlers, model layers, then entity renderers. */
	public void setUp(EventBus modBus) {
		blockColors.putAll(post(modBus, new RegisterColorHandlersEvent.Block()).colors);
		itemColors.putAll(post(modBus, new RegisterColorHandlersEvent.Item()).colors);
		var context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private static <E extends Event> E post(EventBus bus, E event) {
		bus.post(event);
		return event;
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
