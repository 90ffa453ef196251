/*
 * Draws an equipment panel with no buttons and no text. m_7286_ lays down the base texture at the
 * menu size, then a 256×256 overlay, then fourteen 16×16 placeholder icons at fixed offsets from
 * (f_97735_, f_97736_). The menu supplies the position and player in the constructor, but nothing
 * else here reads them. m_7856_ and m_7379_ only set m_90926_ to true and back to false, and key
 * code 256 is consumed by calling m_6915_ on the player.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.RpgGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RpgGuiScreen extends AbstractContainerScreen<RpgGuiMenu> {
	private final static HashMap<String, Object> guistate = RpgGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RpgGuiScreen(RpgGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size used for the base texture draw in m_7286_, so
		// changing them stretches that draw to match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and reused on every frame; the other images in m_7286_ build a
	 * new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/rpg_gui.png");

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
		// The base texture is drawn first and every later image is drawn after it, in the order
		// written. Each ResourceLocation goes to m_157456_ slot 0 just before the m_93133_ that
		// draws it, so keep each pair together when adding or reordering images.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/wearables.png"));
		// The 256×256 overlay starts 2 left and 2 up of the base, so it extends past the 176×166
		// base by 78 across and 88 down.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_finger_left.png"));
		// The icons fall into rows near y 6, 23–24, 41–42 and 60, and columns near x 112–113,
		// 130–131 and 148–149, 18 apart. For example, the three empty_finger_left draws sit at x
		// 113, 131 and 149. The waist and back icons share row 60 with the ankles.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_waist.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_neck.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_back.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		// The same empty_finger_left image is drawn three times, at (131, 42), (113, 41) and (149,
		// 42).
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_finger_left.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_finger_left.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_ear_left.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_ear_right.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_ankle_left.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_ankle_right.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_wrist_left.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_wrist_right.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/empty_hat.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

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
	}
}
