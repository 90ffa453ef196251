/*
 * Shows a 176 by 166 panel for a ClothspindleguiMenu with a title, a caption and one "Spin" button
 * for button action 0 at the menu's stored position. The constructor copies the world, block
 * position and player that the button handler needs later. m_7856_ adds the button after calling
 * super.m_7856_. The button's handler sends a ClothspindleguiButtonMessage through
 * CasteriaMod.PACKET_HANDLER and also calls handleButtonAction directly with the same values.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.ClothspindleguiButtonMessage;
import net.mcreator.casteria.world.inventory.ClothspindleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothspindleguiScreen extends AbstractContainerScreen<ClothspindleguiMenu> {
	private final static HashMap<String, Object> guistate = ClothspindleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are kept here because the Spin handler reads them each time it fires.
	 */
	public ClothspindleguiScreen(ClothspindleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/clothspindlegui.png");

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
		this.f_96547_.m_92883_(poseStack, "Cloth Spindle", 6, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cotton/Silk/Wool", 6, 61, -12829636);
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
		// The button's place is worked out once, when m_7856_ runs, from the values f_97735_ and
		// f_97736_ hold then. It sits 69 right and 34 down from the panel origin and is 46 wide
		// and 20 tall.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 46, 20, Component.m_237113_("Spin"), e -> {
			// The packet goes out first. The same id 0 and coordinates then go to
			// handleButtonAction on the next line with the local player, so that method runs here
			// in addition to whatever the message triggers where it is received.
			CasteriaMod.PACKET_HANDLER.sendToServer(new ClothspindleguiButtonMessage(0, x, y, z));
			ClothspindleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
