/*
 * Shows a debug screen of buttons placed around a 176 by 166 panel for a
 * CurrencystickdebugguiMenu, with no background image and no text. The constructor copies the
 * world, position and player that the first button's handler uses. m_7856_ adds the buttons after
 * calling super.m_7856_ and sets the f_91068_ flag that m_7379_ later clears. The first button
 * sends a CurrencystickdebugguiButtonMessage with id 0 and then calls handleButtonAction with the
 * same values.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.CurrencystickdebugguiButtonMessage;
import net.mcreator.casteria.world.inventory.CurrencystickdebugguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrencystickdebugguiScreen extends AbstractContainerScreen<CurrencystickdebugguiMenu> {
	private final static HashMap<String, Object> guistate = CurrencystickdebugguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CurrencystickdebugguiScreen(CurrencystickdebugguiMenu container, Inventory inventory, Component text) {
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
		// No texture is bound or drawn between these RenderSystem calls, so no panel image appears
		// behind the buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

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
		// The left column shares x offset -119 and steps down 18 at a time through y -29, -11, 7
		// and 25, with widths 161, 155, 134 and 134. This first button puts id 0 and the stored
		// coordinates into the message and then into handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -29, 161, 20, Component.m_237113_("increase casteria currency"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new CurrencystickdebugguiButtonMessage(0, x, y, z));
			CurrencystickdebugguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 155, 20, Component.m_237113_("decrese casteria currency"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 7, 134, 20, Component.m_237113_("increse hell currency"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 25, 134, 20, Component.m_237113_("decrese hell currency"), e -> {
		}));
		// Its x offset of 177 places it one pixel past the right edge of the 176-wide panel, on
		// the same row as the first button.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + -29, 114, 20, Component.m_237113_("Open PlanataryGUi"), e -> {
		}));
	}
}
