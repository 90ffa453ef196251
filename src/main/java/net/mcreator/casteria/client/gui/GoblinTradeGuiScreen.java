/*
 * Client-side container screen for goblin trading: it copies the menu's world, position and
 * player, draws three textures placed around its origin plus four fixed strings, and offers two
 * buttons both labelled "Oak Wood". A press sends GoblinTradeGuiButtonMessage with the button's
 * index and the stored x, y, z to the server, then runs handleButtonAction locally with the same
 * values. m_7856_ passes true and m_7379_ passes false to the same m_90926_ call, so the two
 * overrides work as a pair.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.GoblinTradeGuiButtonMessage;
import net.mcreator.casteria.world.inventory.GoblinTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblinTradeGuiScreen extends AbstractContainerScreen<GoblinTradeGuiMenu> {
	/**
	 * Static alias of the map that GoblinTradeGuiMenu.guistate held at class initialisation,
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GoblinTradeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GoblinTradeGuiScreen(GoblinTradeGuiMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_(){
		return true;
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
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/goblintraderpixelartnpc-removebg-preview.png"));
		// The 250 by 250 portrait covers offsets -155..95 horizontally and -65..185 vertically
		// from the origin.
		GuiComponent.m_93133_(ms, this.f_97735_-155, this.f_97736_-65, 0, 0, 250, 250, 250, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/goblinshopui.png"));
		GuiComponent.m_93133_(ms, this.f_97735_+61, this.f_97736_-23, 0, 0, 224, 224, 224, 224);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/black-transparent-box.png"));
		// The 560 by 378 box spans -498..62 horizontally and 135..513 vertically; texture slot 0
		// is rebound before each draw because m_93133_ takes no texture argument.
		GuiComponent.m_93133_(ms, this.f_97735_-498, this.f_97736_+135, 0, 0, 560, 378, 560, 378);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true;
		// every other key goes on to the superclass.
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
		this.f_96547_.m_92883_(poseStack,"What Would You Like Human?",-106,157,-1);
		// -6724096 is 0xFF996600 as a 32-bit int; the other three strings use -1, which is
		// 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack,"Goblin Trades",142,-9,-6724096);
		this.f_96547_.m_92883_(poseStack,"Sell",213,16,-1);
		this.f_96547_.m_92883_(poseStack,"Buy",114,16,-1);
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
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 34, 66, 20, Component.m_237113_("Oak Wood"), e -> {
			if (true) {
				CasteriaMod.PACKET_HANDLER.sendToServer(new GoblinTradeGuiButtonMessage(0, x, y, z));
				GoblinTradeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Index 1 is all that separates this button from the first, which carries the same label;
		// it sits at offset 186 and is 77 wide.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 34, 77, 20, Component.m_237113_("Oak Wood"), e -> {
			if (true) {
				CasteriaMod.PACKET_HANDLER.sendToServer(new GoblinTradeGuiButtonMessage(1, x, y, z));
				GoblinTradeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
