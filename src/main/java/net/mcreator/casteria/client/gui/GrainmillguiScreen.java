/*
 * Client-side container screen for a grain mill menu: it copies the menu's world, position and
 * player, draws one static texture across the full 176 by 166 area, labels two spots "Wheat" and
 * "flour", and offers a single "crush" button. The button sends GrainmillguiButtonMessage with
 * index 0 and the stored position to the server, then runs handleButtonAction with the same
 * arguments on this side.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.GrainmillguiButtonMessage;
import net.mcreator.casteria.world.inventory.GrainmillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrainmillguiScreen extends AbstractContainerScreen<GrainmillguiMenu> {
	private final static HashMap<String, Object> guistate = GrainmillguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GrainmillguiScreen(GrainmillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Built once when the class loads and reused on every draw, unlike the goblin screen, which
	 * constructs its ResourceLocation objects on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/grainmillgui.png");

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
		// Passes the 176 and 166 set in the constructor as both the drawn size and the texture
		// size, so the region and the texture dimensions always agree.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	protected void m_7027_(PoseStack poseStack,int mouseX,int mouseY){
		// -12829636 is 0xFF3C3C3C as a 32-bit int; both labels use it.
		this.f_96547_.m_92883_(poseStack,"Wheat",6,16,-12829636);
		this.f_96547_.m_92883_(poseStack,"flour",141,16,-12829636);
	}

	@Override
	public void m_7379_(){
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reversed by the false that m_7379_ passes to the same object.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 98, 20, Component.m_237113_("crush"), e -> {
			if (true) {
				CasteriaMod.PACKET_HANDLER.sendToServer(new GrainmillguiButtonMessage(0, x, y, z));
				GrainmillguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
