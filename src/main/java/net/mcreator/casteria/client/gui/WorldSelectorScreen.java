/*
 * Draws a star-map style chooser: a large space backdrop with five planet images around the panel
 * and one named button near each. The menu supplies world, position and player at construction.
 * The init override places the buttons relative to the panel's top-left corner. The background
 * method draws the backdrop first and then the planets, so later images lie over earlier ones. No
 * labels are drawn.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.WorldSelectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldSelectorScreen extends AbstractContainerScreen<WorldSelectorMenu> {
	/**
	 * Refers to the menu class's static map, so it is shared across every instance rather than
	 * held per screen.
	 */
	private final static HashMap<String, Object> guistate = WorldSelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorldSelectorScreen(WorldSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// None of the draws below use these two values; each image has its own fixed size and
		// offset from the panel corner.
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
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/spacebackgroundcas.png"));
		// The 500 by 367 backdrop starts 160 left of and 88 above the panel. It reaches 164 past
		// the panel's right edge (500-176-160) and 113 below its bottom edge (367-166-88).
		this.m_93133_(ms, this.f_97735_ - 160, this.f_97736_ - 88, 0, 0, 500, 367, 500, 367);
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/casteria.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 54, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/baren.png"));
		this.m_93133_(ms, this.f_97735_ - 66, this.f_97736_ + 80, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/frestburn.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ + 145, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/larvex.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ - 16, 0, 0, 48, 48, 48, 48);
		// At 96 by 96 this image is twice the size of the other four 48 by 48 planets. It is drawn
		// last, so it lies over any earlier image it overlaps.
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/flare_6big.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 96, 96, 96, 96);
		// Each image rebinds texture slot 0 right before its own draw, so moving a draw without
		// its bind line paints it with the previous texture.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the superclass handler; other keys fall through to
			// it.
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
		// Each button is placed near its planet image. Casteria at 191,29 sits above and left of
		// its image at 220,54, and the later calls pair the same way: Larvex 51,-35 with 92,-16,
		// Barren -38,58 with -66,80, and FrostBern -67,146 with -117,145. Flare 6 at 104,136 sits
		// just below its 96-pixel image at 70,36, which ends at y 132.
		this.m_142416_(new Button(this.f_97735_ + 191, this.f_97736_ + 29, 67, 20, Component.m_237113_("Casteria"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + -35, 56, 20, Component.m_237113_("Larvex"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -38, this.f_97736_ + 58, 56, 20, Component.m_237113_("Barren"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -67, this.f_97736_ + 146, 72, 20, Component.m_237113_("FrostBern"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 136, 61, 20, Component.m_237113_("Flare 6"), e -> {
		}));
	}
}
