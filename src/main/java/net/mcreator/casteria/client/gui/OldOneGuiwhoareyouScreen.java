/*
 * Client-side container screen for a dialogue with an "old one" character: it copies the menu's
 * world, position and player, draws a portrait image and a large box image around its origin,
 * writes five fixed lines of story text over them, and offers a single "back" button. Pressing
 * back sends OldOneGuiwhoareyouButtonMessage with index 0 and the stored position to the server,
 * then runs handleButtonAction on this side with the same values.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.OldOneGuiwhoareyouButtonMessage;
import net.mcreator.casteria.world.inventory.OldOneGuiwhoareyouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldOneGuiwhoareyouScreen extends AbstractContainerScreen<OldOneGuiwhoareyouMenu> {
	private final static HashMap<String, Object> guistate = OldOneGuiwhoareyouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public OldOneGuiwhoareyouScreen(OldOneGuiwhoareyouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/oldonepixelarthead.png"));
		// The 250 by 250 portrait covers offsets -168..82 horizontally and -60..190 vertically.
		GuiComponent.m_93133_(ms, this.f_97735_-168, this.f_97736_-60, 0, 0, 250, 250, 250, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/black-transparent-box.png"));
		// The 560 by 378 box spans -160..400 horizontally and 120..498 vertically, which contains
		// the text rows at y 124 to 187 and the button at y 187.
		GuiComponent.m_93133_(ms, this.f_97735_-160, this.f_97736_+120, 0, 0, 560, 378, 560, 378);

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
		// Each row is a separate call placed by hand at y 124, 142, 159, 173 and 187, so a longer
		// line is not moved to the next row by this code; all rows use -1, which is 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack,"I am the being from before time long ago in a universe like your own a war of ",-119,124,-1);
		this.f_96547_.m_92883_(poseStack,"humans (that being you) and monsters broke loose a war that sadly ended in ruin",-119,142,-1);
		this.f_96547_.m_92883_(poseStack,"for my world but birthed many others including yours the first of which was",-120,159,-1);
		this.f_96547_.m_92883_(poseStack,"Casteria i was put here to find somone to discover the lost history of mine",-119,173,-1);
		this.f_96547_.m_92883_(poseStack,"As after the war many of us started to lost are memory mysteriously",-119,187,-1);
	}

	@Override
	public void m_7379_(){
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at offset 249,187 and is 46 by 20; its only message index is 0.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 187, 46, 20, Component.m_237113_("back"), e -> {
			if (true) {
				CasteriaMod.PACKET_HANDLER.sendToServer(new OldOneGuiwhoareyouButtonMessage(0, x, y, z));
				OldOneGuiwhoareyouButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
