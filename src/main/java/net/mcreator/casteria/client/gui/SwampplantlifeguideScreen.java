/*
 * Client-side screen for a SwampplantlifeguideMenu that draws the page texture, the blankbook.png
 * overlay and a three-line heading, then adds eight labelled buttons in m_7856_. The buttons are
 * laid out in two columns of four relative to f_97735_ and f_97736_, so they move with the panel.
 * Key code 256, the empty m_181908_ override and the paired m_90926_ calls follow the same pattern
 * as the sibling guide screens.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.SwampplantlifeguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwampplantlifeguideScreen extends AbstractContainerScreen<SwampplantlifeguideMenu> {
	private final static HashMap<String, Object> guistate = SwampplantlifeguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SwampplantlifeguideScreen(SwampplantlifeguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width 214 is the value that the right button column at +124 is placed inside.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/swampplantlifeguide.png");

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
		// The overlay extends 28 beyond the panel's right edge (279 - 214 - 37), so buttons up to
		// x 214 + 28 = 242 still lie over it.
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
		// This subtitle starts at x -1, further right than the -10 used by the other guide
		// subtitles.
		this.f_96547_.m_92883_(poseStack, "Swamp Plants", -1f, 25f, -13408768);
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
		// Left column: x f_97735_ - 10 at y 52, 79, 106 and 133. Both columns step by 27, so
		// buttons 20 high leave a 7-unit gap.
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 52, 61, 20, Component.m_237113_("cattail"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 79, 82, 20, Component.m_237113_("giant lilly"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 106, 98, 20, Component.m_237113_("flowered lilly"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 133, 66, 20, Component.m_237113_("loon cap"), e -> {
		}));
		// The right column starts at x +124, with y 16, 43, 70 and 97. The widest left button is
		// 98, so its right edge is at -10 + 98 = 88, leaving 36 units before this column. This
		// column's widest button ends at 124 + 88 = 212, inside the 214-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 16, 88, 20, Component.m_237113_("poisonshroom"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 43, 61, 20, Component.m_237113_("tahlcap"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 70, 72, 20, Component.m_237113_("vezshroom"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 97, 51, 20, Component.m_237113_("algae"), e -> {
		}));
	}
}
