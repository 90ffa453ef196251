/*
 * Shows a two-column guide page about cicadas for a CicadaguidesswampMenu. It draws a 214 by 166
 * base image and then a larger book image over it. The constructor copies the menu's world,
 * position and player and fixes the panel size. m_6305_ runs m_7333_, the superclass pass and
 * m_7025_ in turn, and m_7027_ writes the heading and body lines. m_7856_ sets the f_91068_ flag
 * to true and m_7379_ sets it back to false.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.CicadaguidesswampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CicadaguidesswampScreen extends AbstractContainerScreen<CicadaguidesswampMenu> {
	/**
	 * Refers to the same map object as CicadaguidesswampMenu.guistate, so every instance of this
	 * screen and of the menu shares it.
	 */
	private final static HashMap<String, Object> guistate = CicadaguidesswampMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CicadaguidesswampScreen(CicadaguidesswampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/cicadaguidesswamp.png");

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
		// The book texture is bound after the base image has been drawn, so it is drawn second and
		// covers it. The ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/blankbook.png"));
		// The 279 by 179 book spans x from -37 to 242 and y from -2 to 177 around the panel
		// origin. It therefore sticks out 37 on the left, 28 on the right (242 - 214), 2 above and
		// 11 below (177 - 166).
		this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + -2, 0, 0, 279, 179, 279, 179);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The three heading lines share one last argument and the body lines use another.
		// Left-column x values stay between -25 and -19, inside the book's 37-pixel overhang to
		// the left of the origin.
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19, 7, -13408768);
		this.f_96547_.m_92883_(poseStack, "Cicadas", -15, 22, -13408768);
		this.f_96547_.m_92883_(poseStack, "---------------------", -23, 35, -13408768);
		this.f_96547_.m_92883_(poseStack, "Cicadas are small", -25, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "insects that live in ", -24, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "the swamp they like to", -25, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "cling to trees and", -24, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "make there normal", -23, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "churping sound these", -23, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "little guys can be", -25, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "picked up with a jar", -24, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "and will make there", -25, 146, -12829636);
		// The sentence that ends the left column with "and will make there" continues here in a
		// second column, at x 117 and 110 near the top.
		this.f_96547_.m_92883_(poseStack, "sound unless a cloth", 117, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "is placed over the jar", 110, 25, -12829636);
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
	}
}
