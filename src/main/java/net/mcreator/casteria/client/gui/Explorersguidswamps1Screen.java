/*
 * Draws the swamps chapter of the guide as a container screen whose world, block position and
 * player come from its menu, on a 214 by 166 panel. Each frame the background pass draws the page
 * and then the book texture over it, and the label pass prints a title, the word Swamps and a
 * dashed divider. Opening sets a flag through f_91068_ to true and adds five topic buttons, and
 * closing sets the flag back to false. Each button sends its own id, 0 to 4 in the order added,
 * along with x, y and z to the server and passes the same values to handleButtonAction on the
 * client.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.Explorersguidswamps1ButtonMessage;
import net.mcreator.casteria.world.inventory.Explorersguidswamps1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Explorersguidswamps1Screen extends AbstractContainerScreen<Explorersguidswamps1Menu> {
	private static final HashMap<String, Object> guistate = Explorersguidswamps1Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;

	public Explorersguidswamps1Screen(Explorersguidswamps1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/explorersguidswamps_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// With offset -37, -2 the 279 by 179 book reaches 37 px left, 279 - 37 - 214 = 28 px right
		// and 179 - 2 - 166 = 11 px below the panel.
		this.m_93133_(ms, this.f_97735_-37, this.f_97736_-2, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (Escape) calls m_6915_ on the player and returns true; anything else
		// goes to the superclass.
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

		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", 8 - 27, 14 - 7, -13408768);
		this.f_96547_.m_92883_(poseStack, "Swamps", 8 - 2, 14 + 9, -13408768);
		// A row of dashes drawn at y 35 separates the title from the buttons, which start at y 52.
		this.f_96547_.m_92883_(poseStack, "---------------------", 8 - 31, 28 + 7, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag is only on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Left column at x -1 holds four buttons 27 px apart (y 52, 79, 106, 133); their widths
		// vary to fit the labels, for example 61 for Animals and 77 for tree types.
		this.m_142416_(new Button(this.f_97735_ +-1, this.f_97736_ + 52, 61, 20, Component.m_237113_("Animals"), e ->

		{
			// Ids follow the order the buttons are added: Animals 0, Monsters 1, Plant life 2,
			// tree types 3, special 4; changing one means changing both the message and the local
			// call in that lambda.
			CasteriaMod.PACKET_HANDLER.sendToServer(new Explorersguidswamps1ButtonMessage(0, x, y, z));
			Explorersguidswamps1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ +-1, this.f_97736_ + 79, 67, 20, Component.m_237113_("Monsters"), e ->
		{
			CasteriaMod.PACKET_HANDLER.sendToServer(new Explorersguidswamps1ButtonMessage(1, x, y, z));
			Explorersguidswamps1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +-1, this.f_97736_ + 106, 72, 20, Component.m_237113_("Plant life"), e ->
		{
			CasteriaMod.PACKET_HANDLER.sendToServer(new Explorersguidswamps1ButtonMessage(2, x, y, z));
			Explorersguidswamps1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +-1, this.f_97736_ + 133, 77, 20, Component.m_237113_("tree types"), e ->
		{
			CasteriaMod.PACKET_HANDLER.sendToServer(new Explorersguidswamps1ButtonMessage(3, x, y, z));
			Explorersguidswamps1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The only button on the right side, at x 133 and y 16, near the top of the panel.
		this.m_142416_(new Button(this.f_97735_ +133, this.f_97736_ + 16, 61, 20, Component.m_237113_("special"), e ->
		{
			CasteriaMod.PACKET_HANDLER.sendToServer(new Explorersguidswamps1ButtonMessage(4, x, y, z));
			Explorersguidswamps1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}		
	}
