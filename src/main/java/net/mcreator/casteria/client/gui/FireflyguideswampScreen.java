/*
 * Shows one text-only page of the guide about fireflies as a container screen over its menu, using
 * a 214 by 166 panel. It copies world, block position and player from the menu. Each frame the
 * background pass draws the page and the book texture, and the label pass writes a title, a
 * divider and a paragraph split into fixed lines. It adds no buttons; opening only sets a flag
 * through f_91068_ to true and closing sets it back to false.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.FireflyguideswampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflyguideswampScreen extends AbstractContainerScreen<FireflyguideswampMenu> {
	private static final HashMap<String, Object> guistate = FireflyguideswampMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FireflyguideswampScreen(FireflyguideswampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 214;
		// Used as both the drawn size and the texture size of the page blit, so the page texture
		// maps 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/fireflyguideswamp.png");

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
		// Same book placement as the swamps page: 37 px past the left edge, 28 px past the right
		// and 179 - 2 - 166 = 11 px below.
		this.m_93133_(ms, this.f_97735_-37, this.f_97736_-2, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) calls m_6915_ on the player and swallows the key; other keys are
		// handed to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Fireflys", 8 - 7, 14 + 8, -13408768);
		this.f_96547_.m_92883_(poseStack, "--------------------", 8 - 31, 28 + 7, -13408768);
		// Body lines step down about 12 to 14 px from y 43 to y 145, each with a hand-set x offset
		// between -37 and -31; the text is pre-split, so editing it means re-spacing these lines.
		this.f_96547_.m_92883_(poseStack, "Fireflys are small", 8 - 33, 28 + 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "insects that live in ", 8 - 34, 28 + 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "the swamp they like to", 8 - 34, 28 + 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "float in swarms here", 8 - 32, 28 + 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "they change color every", 8 - 35, 28 + 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "1200 ticks or roughly", 8 - 31, 28 + 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 mins like a MC day", 8 - 37, 28 + 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "they can be cought with", 8 - 37, 28 + 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "jars used as light or", 8 - 35, 28 + 117, -12829636);
		// This last line jumps to x 108, y 10, so the paragraph runs on at the top of the
		// right-hand side.
		this.f_96547_.m_92883_(poseStack, "To make cool terrariums.", 8 + 100, 14 - 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
	}		
	}
