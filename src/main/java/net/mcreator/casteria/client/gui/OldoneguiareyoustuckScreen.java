/*
 * Shows one page of a dialog with no slots of its own. m_7286_ draws a 250×250 head image and a
 * 560×378 box image at fixed offsets from (f_97735_, f_97736_), m_7027_ writes two lines of text,
 * and m_7856_ adds a single "back" button. The button sends button id 0 and the menu's x, y, z to
 * the server through CasteriaMod.PACKET_HANDLER and also runs the same handler on the client. The
 * position and player come from the menu once, in the constructor.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.OldoneguiareyoustuckButtonMessage;
import net.mcreator.casteria.world.inventory.OldoneguiareyoustuckMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldoneguiareyoustuckScreen extends AbstractContainerScreen<OldoneguiareyoustuckMenu> {
	private final static HashMap<String, Object> guistate = OldoneguiareyoustuckMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OldoneguiareyoustuckScreen(OldoneguiareyoustuckMenu container, Inventory inventory, Component text) {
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
		// Both images are placed from the same origin. The head spans −168 to +82 across and −60
		// to +190 down, and the box starts 8 further right and 120 down, so the box is drawn over
		// the head's lower 70 rows (120 to 190).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/oldonepixelarthead.png"));
		this.m_93133_(ms, this.f_97735_ - 168, this.f_97736_ - 60, 0, 0, 250, 250, 250, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/black-transparent-box.png"));
		this.m_93133_(ms, this.f_97735_ - 160, this.f_97736_ + 120, 0, 0, 560, 378, 560, 378);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held in f_96541_.f_91074_ and is reported as
		// handled, so super.m_7933_ never sees it; every other key is passed to super.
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
		// These text positions have no f_97735_/f_97736_ term, unlike the images; the second line
		// sits 18 below the first (124, then 142).
		this.f_96547_.m_92883_(poseStack, "I am but maybe one day i can be returned to my former glory and take you to", -119, 124, -1);
		this.f_96547_.m_92883_(poseStack, "whats left of my homeworld.", -119, 142, -1);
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
		// The click sends id 0 to the server and also calls handleButtonAction locally with the
		// same id and position, so a change to the id must be made in both calls.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 169, 46, 20, Component.m_237113_("back"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new OldoneguiareyoustuckButtonMessage(0, x, y, z));
			OldoneguiareyoustuckButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
