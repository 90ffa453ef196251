/*
 * Client-side index screen for a SwampanimalsguideMenu. It draws the page texture under the shared
 * book overlay, writes a heading, and adds four labelled buttons in m_7856_. Each button reports
 * its index together with the menu's x, y and z in two ways: as a SwampanimalsguideButtonMessage
 * sent to the server through CasteriaMod.PACKET_HANDLER, and by a direct call to
 * SwampanimalsguideButtonMessage.handleButtonAction on the client. Key code 256 and the paired
 * m_90926_ calls behave as in the sibling screens.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.SwampanimalsguideButtonMessage;
import net.mcreator.casteria.world.inventory.SwampanimalsguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwampanimalsguideScreen extends AbstractContainerScreen<SwampanimalsguideMenu> {
	private final static HashMap<String, Object> guistate = SwampanimalsguideMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are copied from the menu once, in the constructor. The button lambdas
	 * capture them later, so every message carries the values the menu held when this screen was
	 * built.
	 */
	private final int x, y, z;
	private final Player entity;

	public SwampanimalsguideScreen(SwampanimalsguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/swampanimalsguide.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/blankbook.png"));
		// The overlay measures 279 by 179 at offsets -37 and -2, which is wider and taller than
		// the 214 by 166 panel on every side.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 279, 179, 279, 179);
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
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19f, 7f, -13408768);
		// The subtitle starts at x -10, against -19 for "Explorers Guide To" above it.
		this.f_96547_.m_92883_(poseStack, "Swamp Animals", -10f, 25f, -13408768);
		this.f_96547_.m_92883_(poseStack, "---------------------", -23f, 35f, -13408768);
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
		// The buttons sit in one column at f_97735_ - 10, spaced 27 apart (52, 79, 106, 133).
		// Being 20 high, they leave a 7-unit gap between each other, and their widths vary with
		// the label.
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 52, 77, 20, Component.m_237113_("alligators"), e -> {
			// The server message is sent first, and handleButtonAction then runs locally with the
			// same arguments. The index 0 to 3 is the only value that differs between the four
			// buttons.
			CasteriaMod.PACKET_HANDLER.sendToServer(new SwampanimalsguideButtonMessage(0, x, y, z));
			SwampanimalsguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 79, 56, 20, Component.m_237113_("snails"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SwampanimalsguideButtonMessage(1, x, y, z));
			SwampanimalsguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 106, 67, 20, Component.m_237113_("fireflys"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SwampanimalsguideButtonMessage(2, x, y, z));
			SwampanimalsguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 133, 61, 20, Component.m_237113_("cicadas"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new SwampanimalsguideButtonMessage(3, x, y, z));
			SwampanimalsguideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
