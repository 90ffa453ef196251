/*
 * Draws a selling stand panel with four sell buttons. It uses a 198×222 base texture plus two
 * decorative images, a stall and a sign, at fixed offsets from (f_97735_, f_97736_). Each button
 * sends its own id (0 to 3) and the menu's x, y, z to the server through
 * CasteriaMod.PACKET_HANDLER, then calls SellingstandguiButtonMessage.handleButtonAction on the
 * client with the same values. What a sale does depends on that handler and the id. m_7856_ sets
 * m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.SellingstandguiButtonMessage;
import net.mcreator.casteria.world.inventory.SellingstandguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellingstandguiScreen extends AbstractContainerScreen<SellingstandguiMenu> {
	private final static HashMap<String, Object> guistate = SellingstandguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SellingstandguiScreen(SellingstandguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the other screens (198×222), and m_7286_ uses these values for
		// the base texture draw.
		this.f_97726_ = 198;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/sellingstandgui.png");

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
		// The base is drawn first, so the stall and sign drawn after it appear over it where they
		// overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/market_stall.png"));
		// The stall spans −72 to 198 across, ending exactly at the base width of 198, and −10 to
		// 140 down.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 10, 0, 0, 270, 150, 270, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/foodsign_better.png"));
		// The sign starts at x 170, inside the base's right edge at 198, and runs to 320. Its y
		// span, −46 to 73, begins above the base top.
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ - 46, 0, 0, 150, 119, 150, 119);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered with m_6915_ on the player and returns true, so super.m_7933_
		// is skipped for it.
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
		// All four buttons share x +125 and step down by 27 (y 8, 35, 62, 89). Widths grow with
		// the label (51, 56, 61, 77), and ids 0 to 3 match "sell 1", "sell 10", "sell 32" and
		// "sell stack" in that order. Each click passes the same id to the server message and to
		// the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 8, 51, 20, Component.m_237113_("sell 1"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SellingstandguiButtonMessage(0, x, y, z));
			SellingstandguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 35, 56, 20, Component.m_237113_("sell 10"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SellingstandguiButtonMessage(1, x, y, z));
			SellingstandguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 62, 61, 20, Component.m_237113_("sell 32"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SellingstandguiButtonMessage(2, x, y, z));
			SellingstandguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 89, 77, 20, Component.m_237113_("sell stack"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SellingstandguiButtonMessage(3, x, y, z));
			SellingstandguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
