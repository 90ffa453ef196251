/*
 * Shows the opening page of a dialog: a head image and a box image behind a greeting line, with
 * three answer buttons along one row. Each button passes its own id (0, 1 or 2) together with the
 * menu's x, y, z twice: once in a message sent through CasteriaMod.PACKET_HANDLER, and once
 * directly to OldoneguidialogButtonMessage.handleButtonAction on the client. Which page or action
 * follows depends on that handler, keyed by the id. m_7856_ sets m_90926_ to true and m_7379_ sets
 * it back to false.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.OldoneguidialogButtonMessage;
import net.mcreator.casteria.world.inventory.OldoneguidialogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldoneguidialogScreen extends AbstractContainerScreen<OldoneguidialogMenu> {
	private final static HashMap<String, Object> guistate = OldoneguidialogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OldoneguidialogScreen(OldoneguidialogMenu container, Inventory inventory, Component text) {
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
		// The head spans −60 to +190 down from f_97736_, and the 560×378 box starts at +120, so
		// the box is drawn over the head's lower 70 rows.
		this.m_93133_(ms, this.f_97735_ - 168, this.f_97736_ - 60, 0, 0, 250, 250, 250, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/black-transparent-box.png"));
		this.m_93133_(ms, this.f_97735_ - 160, this.f_97736_ + 120, 0, 0, 560, 378, 560, 378);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so the
		// superclass never receives it.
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
		// A single line at (−16, 132), 12 below the box's top edge at +120.
		this.f_96547_.m_92883_(poseStack, "Hello Adventurer What Would you like?", -16, 132, -1);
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
		// The three buttons share y +151 and run left to right. The first spans −110 to −23 (width
		// 87), the second −11 to 86 (width 97) and the third starts at 96 (width 181), leaving
		// gaps of 12 and 10. Their ids 0, 1 and 2 follow that left-to-right order.
		this.m_142416_(new Button(this.f_97735_ - 110, this.f_97736_ + 151, 87, 20, Component.m_237113_("Who are you?"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new OldoneguidialogButtonMessage(0, x, y, z));
			OldoneguidialogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 151, 97, 20, Component.m_237113_("Are you stuck?"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new OldoneguidialogButtonMessage(1, x, y, z));
			OldoneguidialogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 151, 181, 20, Component.m_237113_("I would like to go to Casteria"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new OldoneguidialogButtonMessage(2, x, y, z));
			OldoneguidialogButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
