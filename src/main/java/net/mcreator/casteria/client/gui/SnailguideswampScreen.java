/*
 * Client-side screen for a SnailguideswampMenu that shows a single guide page with hand-laid text.
 * The constructor fixes the panel size at 214 by 166. m_7286_ draws the page texture and then a
 * wider blankbook.png overlay on top of it, and m_7027_ places every line of text at literal
 * coordinates. Key code 256 and the paired m_90926_ calls in m_7856_ and m_7379_ work the same way
 * as in the other screens of this package. The screen adds no buttons.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.SnailguideswampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnailguideswampScreen extends AbstractContainerScreen<SnailguideswampMenu> {
	private final static HashMap<String, Object> guistate = SnailguideswampMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SnailguideswampScreen(SnailguideswampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 214 is wider than the backpack screen's 176. The book overlay does not use this value,
		// because its size is hard-coded in m_7286_.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/snailguideswamp.png");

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
		// The overlay is bound and drawn after the screen texture, so it is painted over it. A new
		// ResourceLocation is built on every call, while the first image uses a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/blankbook.png"));
		// Offsets -37 and -2 with a size of 279 by 179 against the 214 by 166 panel make the
		// overlay reach 37 left and 279 - 214 - 37 = 28 right of the panel, and 2 above and 179 -
		// 166 - 2 = 11 below it.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The three heading lines share one colour value, and the body lines below use a different
		// one. The x values are negative.
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19f, 7f, -13408768);
		this.f_96547_.m_92883_(poseStack, "Swamp Snail", -15f, 22f, -13408768);
		this.f_96547_.m_92883_(poseStack, "---------------------", -23f, 35f, -13408768);
		// The description is split into separate calls by hand, with y values 43, 56, 68, 80, 93,
		// 104, 117 and 131, so lines are roughly 11 to 14 apart. Nothing wraps text, so changing
		// the wording means re-splitting these strings and their coordinates.
		this.f_96547_.m_92883_(poseStack, "Snails are small, slow", -25f, 43f, -12829636);
		this.f_96547_.m_92883_(poseStack, "animals that live in ", -26f, 56f, -12829636);
		this.f_96547_.m_92883_(poseStack, "the swamp they like to", -26f, 68f, -12829636);
		this.f_96547_.m_92883_(poseStack, "chill in mud and like", -24f, 80f, -12829636);
		this.f_96547_.m_92883_(poseStack, "the water and can be", -25f, 93f, -12829636);
		this.f_96547_.m_92883_(poseStack, "picked up with tiny  ", -23f, 104f, -12829636);
		this.f_96547_.m_92883_(poseStack, " net an can be put in", -29f, 117f, -12829636);
		this.f_96547_.m_92883_(poseStack, "a snail terrarium", -24f, 131f, -12829636);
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
