/*
 * Shows the tanning rack's container screen with a title, a hint label and a single Tan button.
 * Position, world and player come from the menu at construction. The init override adds the
 * button; a press sends action 0 with the rack's coordinates to the server and also runs the same
 * action handler on the client. The background is one texture drawn at its own size.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.TanningrackguiButtonMessage;
import net.mcreator.casteria.world.inventory.TanningrackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TanningrackguiScreen extends AbstractContainerScreen<TanningrackguiMenu> {
	/**
	 * Aliases the menu's static map, so every instance of this screen shares it with the menu.
	 */
	private final static HashMap<String, Object> guistate = TanningrackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TanningrackguiScreen(TanningrackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw passes these values as both drawn size and texture size, so
		// tanningrackgui.png is drawn unscaled at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/tanningrackgui.png");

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
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never sees Escape.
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

		// This hint is drawn before the title, but its y of 52 places it below the title at y 7.
		// Call order does not decide vertical position.
		this.f_96547_.m_92883_(poseStack, "hide/leather/pelt", 6, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "Tanning Rack", 6, 7, -16777216);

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
		// At offset 78,34 the 40 by 20 button covers panel x 78 to 118 and y 34 to 54, both
		// measured from the panel corner used by the background draw.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 34, 40, 20, Component.m_237113_("Tan"), e -> {
			// The same id and coordinates go to the server message and to the direct client call
			// on the next line, so the two must be changed together.
			CasteriaMod.PACKET_HANDLER.sendToServer(new TanningrackguiButtonMessage(0, x, y, z));
			TanningrackguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
