/*
 * Shows a fixed page of numbered brewing steps over a 500 by 500 background image for a
 * BrewingPG1Menu. The constructor copies the menu's world, position and player and sets the panel
 * size that m_7286_ later uses for the image. m_6305_ runs m_7333_, then the superclass pass, then
 * m_7025_, while m_7027_ supplies the text lines. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false to the same call.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.BrewingPG1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrewingPG1Screen extends AbstractContainerScreen<BrewingPG1Menu> {
	/**
	 * Holds a reference to the menu's static map rather than a copy, so every instance of this
	 * screen and of the menu sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = BrewingPG1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrewingPG1Screen(BrewingPG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 500 by 500 size both as the drawn region and as the texture size, so
		// the whole image maps one to one onto the panel.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/brewing_pg_1.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and true is returned, so super.m_7933_ never receives that
			// key.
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
		// Lines sit 18 apart, from y 138 down to 282. Code order does not decide screen order:
		// step 6 is written before step 5, yet it lands below step 5 because 246 is greater than
		// 228.
		this.f_96547_.m_92883_(poseStack, "Brewing:", 42, 138, -6724096);
		this.f_96547_.m_92883_(poseStack, "1. To begin brewing first craft a mushing barrel", 42, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "2. put grapes in the barrel and walk on it", 42, 174, -12829636);
		this.f_96547_.m_92883_(poseStack, "3. now craft a wood bucket and pick up the mush", 42, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "4. next put the mush into a fermenting pot", 42, 210, -12829636);
		this.f_96547_.m_92883_(poseStack, "6. once the cloth turns colors right click it with a wood bucket", 42, 246, -12829636);
		this.f_96547_.m_92883_(poseStack, "5. then put a cloth on it and wait 10 mins", 42, 228, -12829636);
		this.f_96547_.m_92883_(poseStack, "7. now you have wine and yeast which will allow you to make more bevareges", 42, 264, -12829636);
		this.f_96547_.m_92883_(poseStack, "8. now craft a beer keg", 42, 282, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() instead of f_96541_, and sets back to
		// false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
