/*
 * Shows the syrup maker's container screen: a labelled panel texture and one button that starts
 * the machine's action. The constructor takes world, block position and player from the menu. The
 * init override adds the button. A press sends a message with action id 0 and that position to the
 * server through the mod's packet handler, and also runs the same action handler directly on the
 * client. The labels mark the input rows and the collect area.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.SyrupmakerguiButtonMessage;
import net.mcreator.casteria.world.inventory.SyrupmakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SyrupmakerguiScreen extends AbstractContainerScreen<SyrupmakerguiMenu> {
	/**
	 * This is the menu class's own static map, so the screen and the menu share one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SyrupmakerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SyrupmakerguiScreen(SyrupmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both drawn size and texture size, so
		// syrupmakergui.png is drawn 1:1 at 199 by 193.
		this.f_97726_ = 199;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/syrupmakergui.png");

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
			// Returning true stops Escape from reaching the superclass; any other key is passed on
			// to it.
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

		// The three input labels share x 45 and step down by 27 pixels (11, 38, 65). Collect sits
		// at x 153 on the same row as Sugar.
		this.f_96547_.m_92883_(poseStack, "Wooden Water Bucket", 45, 11, -16751002);

		this.f_96547_.m_92883_(poseStack, "Sugar", 45, 38, -1);

		this.f_96547_.m_92883_(poseStack, "Fruit/Spice", 45, 65, -26215);

		this.f_96547_.m_92883_(poseStack, "Collect", 153, 38, -10027162);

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
		// The button is offset from the same panel corner the background draw uses. At 117,56 its
		// 77 by 20 body spans panel x 117 to 194, which stays inside the 199-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 56, 77, 20, Component.m_237113_("Make Syrup"), e -> {
			// Action id 0 and the block coordinates go both to the server here and to the local
			// handler call below. Both sides therefore act on the same position, and changing one
			// call without the other makes them diverge.
			CasteriaMod.PACKET_HANDLER.sendToServer(new SyrupmakerguiButtonMessage(0, x, y, z));
			SyrupmakerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
