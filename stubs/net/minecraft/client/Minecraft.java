// Stand-in for Minecraft's client: its level and local player, the HUD and the font. Nothing is
// drawn; the font records what it is asked to draw.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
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
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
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

	/** Host: the client's registration events: colour handlers, model layers, entity renderers, then key mappings. */
	public void setUp(EventBus modBus) {
		blockColors.putAll(post(modBus, new RegisterColorHandlersEvent.Block()).colors);
		itemColors.putAll(post(modBus, new RegisterColorHandlersEvent.Item()).colors);
		var context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		keyMappings.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
	}

	/** Shows the screen (none for null), removing the one shown before. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Host: one client tick: the messages the server sent, then the tick's end. */
	public void tick() {
		SimpleChannel.receiveOnClient(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host: a key pressed and let go, with one client tick between; an open screen gets the press, else the key mappings. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			keyMappings.stream().filter(k -> k.key == key).forEach(k -> k.press(true));
		tick();
		keyMappings.stream().filter(k -> k.key == key).forEach(k -> k.press(false));
	}

	private static <E extends Event> E post(EventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** Host: the client joins the given level of the integrated server as a new local player; an open screen closes. */
	public void join(MinecraftServer server, ResourceKey<Level> dimension, String name) {
		m_91152_(null);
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
