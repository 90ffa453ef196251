/*
 * Shows a 176x166 container screen with two labels and a "Cook" button. Pressing the button sends
 * a BarleyvatguiButtonMessage with id 0 and the menu's position to the server through
 * PACKET_HANDLER. It also calls handleButtonAction right away on this side with the same id,
 * position and player. Drawing puts the background texture at the screen origin, and text goes on
 * top. Key code 256 closes the screen.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.BarleyvatguiButtonMessage;
import net.mcreator.casteria.world.inventory.BarleyvatguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarleyvatguiScreen extends AbstractContainerScreen<BarleyvatguiMenu> {
	private static final HashMap<String, Object> guistate = BarleyvatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarleyvatguiScreen(BarleyvatguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		// The Cook button's handler captures x, y, z and entity, so these copies are what every
		// message and local action receives.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/barleyvatgui.png");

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
		// The drawn size and texture size are both the screen size, so the texture is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// The labels sit at x 6 and x 141 of the 176 px width, one over each side of the layout.
		this.f_96547_.m_92883_(poseStack, "Barley", 6, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Malt", 141, 16, -12829636);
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
		// The button spans x 42 to 140 and y 52 to 72 from the screen origin. It ends just before
		// the "Malt" label column at 141.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 98, 20, Component.m_237113_("Cook"), e -> {
			// The packet and the direct call receive the same id 0 and position, so the
			// server-side and local handling get identical arguments.
			CasteriaMod.PACKET_HANDLER.sendToServer(new BarleyvatguiButtonMessage(0, x, y, z));
			BarleyvatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
