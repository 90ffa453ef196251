/*
 * Shows a 180x217 container screen with ingredient and output labels and a "Brew" button. The
 * button sends a BeerkegguiButtonMessage with id 0 and the menu's position to the server through
 * PACKET_HANDLER, and it also runs handleButtonAction locally with the same arguments. The
 * background is drawn 1:1 at the screen origin, and the labels are drawn over it. Key code 256
 * closes the screen, and all other keys go to the parent.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.BeerkegguiButtonMessage;
import net.mcreator.casteria.world.inventory.BeerkegguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeerkegguiScreen extends AbstractContainerScreen<BeerkegguiMenu> {
	private static final HashMap<String, Object> guistate = BeerkegguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeerkegguiScreen(BeerkegguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is taller than it is wide, 217 against 180, and m_7286_ uses these same
		// values as the texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/beerkeggui.png");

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
		// The four ingredient labels share x 8 and step 18 px down, at y 5, 23, 41 and 59. "Mugs"
		// and "buckets" sit along the top at x 98 and 134.
		this.f_96547_.m_92883_(poseStack, "water", 8, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "malt", 8, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "yeast", 8, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "spices", 8, 59, -12829636);
		// "Beer" sits at y 95, the same row as the top of the Brew button, and starts 35 px right
		// of the button's right edge at x 90.
		this.f_96547_.m_92883_(poseStack, "Beer", 125, 95, -6711040);
		this.f_96547_.m_92883_(poseStack, "Mugs", 98, 5, -10079488);
		this.f_96547_.m_92883_(poseStack, "buckets", 134, 5, -10079488);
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
		// The button covers x 44 to 90 and y 95 to 115, below the ingredient labels, which end at
		// y 59.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 95, 46, 20, Component.m_237113_("Brew"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new BeerkegguiButtonMessage(0, x, y, z));
			// Both calls use id 0 and the same position, so the server and this side act on one
			// button press with identical arguments.
			BeerkegguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
