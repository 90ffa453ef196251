/*
 * Draws a read-only, book-style guide screen that lists swamp tree kinds as text over two layered
 * images; it has no buttons. The constructor copies world, position and player from the menu it
 * wraps and fixes the panel size. The background method paints the panel texture and then a larger
 * book image around it, and the label method writes the title and entries. The init and close
 * overrides pass true and false to the same m_90926_ call, so each undoes the other.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.SwamptreetypesguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwamptreetypesguideScreen extends AbstractContainerScreen<SwamptreetypesguideMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every screen instance
	 * and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SwamptreetypesguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SwamptreetypesguideScreen(SwamptreetypesguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values as both drawn size and texture size, so the
		// panel texture is drawn unscaled at 214 by 166.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/swamptreetypesguide.png");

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
		// The 279 by 179 book image starts 37 left of and 2 above the panel, so it overhangs by 37
		// on the left, 28 on the right (279-214-37), 2 above and 11 below (179-166-2). It is drawn
		// second, so it lies over the panel texture.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 279, 179, 279, 179);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler; every other key
			// still goes through it.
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

		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19, 7, -13408768);

		this.f_96547_.m_92883_(poseStack, "Swamp Trees", -1, 25, -13408768);

		// The dashed rule at y 35 separates the two title lines (y 7 and 25) from the entries,
		// which start at y 52 and step by 18.
		this.f_96547_.m_92883_(poseStack, "---------------------", -23, 35, -13408768);

		this.f_96547_.m_92883_(poseStack, "-Mangrove ", -10, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "-Annona Glabra", -10, 70, -12829636);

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
