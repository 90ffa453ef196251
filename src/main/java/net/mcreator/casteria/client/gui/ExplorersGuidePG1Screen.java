/*
 * Draws the first page of the explorer's guide as a container screen over a menu. The constructor
 * copies the world, block position and player from the menu and fixes the panel at 176 by 166.
 * Each frame the background pass lays a page texture and then a larger book texture, and the label
 * pass prints the two-line title. Opening the screen adds three buttons and sets a flag through
 * f_91068_ to true, and closing sets that flag back to false. The Brewing button sends button id 0
 * with the stored x, y and z.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.ExplorersGuidePG1ButtonMessage;
import net.mcreator.casteria.world.inventory.ExplorersGuidePG1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplorersGuidePG1Screen extends AbstractContainerScreen<ExplorersGuidePG1Menu> {
	private static final HashMap<String, Object> guistate = ExplorersGuidePG1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and final here; it goes out with the button id in each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExplorersGuidePG1Screen(ExplorersGuidePG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in the background
		// blit, so the page image is copied 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/explorers_guide_pg_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the call that takes the mouse position,
		// so each later layer is drawn over the earlier ones.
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
		// Drawn after the page, so the book covers it where they overlap; at 279 by 179 with
		// offset -37, -3 it reaches 37 px left of the panel, 279 - 37 - 176 = 66 px past its right
		// edge and 179 - 3 - 166 = 10 px below it.
		this.m_93133_(ms, this.f_97735_-37, this.f_97736_-3, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it calls m_6915_ on the player held by f_96541_ and
		// returns true, so the superclass never sees that key, while any other key is passed on.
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

		// 8 - 19 = -11 puts the title start left of the panel origin, inside the 37 px book
		// margin; both lines share one packed color int.
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", 8 - 19, 14 - 7, -6750004);
		this.f_96547_.m_92883_(poseStack, "Casteria:", 8 + 7, 14 + 2, -6750004);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true; the two calls have to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Buttons sit 20 px left of the panel origin and 27 px apart (y 34, 61, 88), inside the
		// book margin.
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 34, 61, 20, Component.m_237113_("Brewing"), e ->

		{
			// The press goes to the server as id 0 plus the stored coordinates, and the same
			// arguments go straight to handleButtonAction on this side as well.
			CasteriaMod.PACKET_HANDLER.sendToServer(new ExplorersGuidePG1ButtonMessage(0, x, y, z));
			ExplorersGuidePG1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 61, 56, 20, Component.m_237113_("Biomes"), e ->
		{
	}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 88, 61, 20, Component.m_237113_("Fishing"), e ->
		{
		}));
	}		
	}
