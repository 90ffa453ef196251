/*
 * Client-side screen for a SwampmonstersguideMenu with the same layout as the other swamp guide
 * pages: the page texture under the blankbook.png overlay, which extends 37 left and 2 up from the
 * panel, and a heading drawn at literal coordinates. m_7856_ adds one labelled button after the
 * shared m_90926_(true) call, and m_7379_ passes false to m_90926_. Key code 256 is taken in
 * m_7933_ before the inherited handler runs.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.SwampmonstersguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwampmonstersguideScreen extends AbstractContainerScreen<SwampmonstersguideMenu> {
	/**
	 * The map is the menu class's static one, so it is shared rather than owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = SwampmonstersguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SwampmonstersguideScreen(SwampmonstersguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 214 by 166 governs the first texture draw only, because the overlay size
		// is fixed in m_7286_.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/swampmonstersguide.png");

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
		// This draw comes after the page texture, so the 279 by 179 overlay is painted over it.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true here stops key code 256 from reaching the inherited m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19f, 7f, -13408768);
		// This subtitle uses x -10, while the plant page uses -1 for a shorter string.
		this.f_96547_.m_92883_(poseStack, "Swamp Monsters", -10f, 25f, -13408768);
		this.f_96547_.m_92883_(poseStack, "---------------------", -23f, 35f, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	       Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	       this.f_96541_.f_91068_.m_90926_(true);
		// The single button sits at f_97735_ - 1, 52 below the top edge, and is 61 by 20. Its
		// lambda body is empty.
		this.m_142416_(new Button(this.f_97735_ - 1, this.f_97736_ + 52, 61, 20, Component.m_237113_("witches"), e -> {
		}));
	}
}
