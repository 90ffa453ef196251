/*
 * Draws the guide's contents page, a container screen that takes its world, position and player
 * from its menu and uses a 214 by 166 panel. The background pass lays the page texture, then the
 * shared book texture shifted up and left. The label pass prints a title on the left and a "Biome
 * Categories" heading on the right. Opening adds a column of five category buttons and sets a flag
 * through f_91068_ to true, which closing resets to false. The Swamps button sends button id 0 and
 * the stored coordinates to the server and also passes them to handleButtonAction locally.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.ExplorersguidemainpageButtonMessage;
import net.mcreator.casteria.world.inventory.ExplorersguidemainpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplorersguidemainpageScreen extends AbstractContainerScreen<ExplorersguidemainpageMenu> {
	private static final HashMap<String, Object> guistate = ExplorersguidemainpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExplorersguidemainpageScreen(ExplorersguidemainpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176 of the first page; the background blit uses this width as both drawn
		// and texture width, so the page texture has to be 214 px wide to map 1:1.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/explorersguidemainpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order of layers: background, then the superclass pass, then the mouse-position pass on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/blankbook.png"));
		// Offset -37, -11 with size 279 by 179 makes the book stick out 37 px left, 279 - 37 - 214
		// = 28 px right and 179 - 11 - 166 = 2 px below the panel; it is drawn after the page, so
		// it covers it where they overlap.
		this.m_93133_(ms, this.f_97735_-37, this.f_97736_-11, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) calls m_6915_ on the player and consumes the event; other
		// keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", 8 - 27, 14 - 7, -8257304);
		this.f_96547_.m_92883_(poseStack, "Casteria:", 8 - 2, 14 + 9, -8257304);
		// x = 8 + 116 = 124 matches the x offset of the button column added in m_7856_, so the
		// heading lines up above the buttons.
		this.f_96547_.m_92883_(poseStack, "Biome Categories", 8 + 116, 14 - 7, -12800917);
		this.f_96547_.m_92883_(poseStack, "BIOMES", 8 + 6, 14 + 26, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// All five buttons share x +124 and stack 27 px apart from y 25; the order they are added
		// in is not their top-to-bottom order, since Deserts (106) is added before Woodlands (79).
		this.m_142416_(new Button(this.f_97735_ +124, this.f_97736_ + 25, 56, 20, Component.m_237113_("Swamps"), e ->

		{
			// Button id 0 is the only id this screen sends; the server message and the local
			// handleButtonAction call get identical arguments.
			CasteriaMod.PACKET_HANDLER.sendToServer(new ExplorersguidemainpageButtonMessage(0, x, y, z));
			ExplorersguidemainpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ +124, this.f_97736_ + 52, 77, 20, Component.m_237113_("FrostLands"), e ->
		{
	}));
		this.m_142416_(new Button(this.f_97735_ +124, this.f_97736_ + 106, 61, 20, Component.m_237113_("Deserts"), e ->
		{
	}));
		this.m_142416_(new Button(this.f_97735_ +124, this.f_97736_ + 79, 72, 20, Component.m_237113_("Woodlands"), e ->
		{
	}));
		this.m_142416_(new Button(this.f_97735_ +124, this.f_97736_ + 133, 56, 20, Component.m_237113_("Oceans"), e ->
		{
	}));
	}		
	}
