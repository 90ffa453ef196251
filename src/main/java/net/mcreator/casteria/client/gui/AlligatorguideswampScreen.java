/*
 * Shows a guide page as a container screen: a 214x166 background, a larger blank-book texture laid
 * over it, and fixed lines of title and body text at hand-chosen offsets. The constructor copies
 * the world, position and player from the menu. Key code 256 is handled here, and every other key
 * goes to the parent. The two lifecycle overrides pass false and true to the same m_90926_ call.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.world.inventory.AlligatorguideswampMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlligatorguideswampScreen extends AbstractContainerScreen<AlligatorguideswampMenu> {
	/**
	 * This assigns a reference to the menu's static map, so both classes see the same map object.
	 */
	private static final HashMap<String, Object> guistate = AlligatorguideswampMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlligatorguideswampScreen(AlligatorguideswampMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the background
		// is drawn 1:1.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("casteria:textures/screens/alligatorguideswamp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, then the parent, then m_7025_, so each
		// later draw sits on top of the earlier ones.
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
		
		//blank book overlay, drawn at 279x179 from a 279x179 texture
		
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/blankbook.png"));
		// The book starts 37 px left of and 2 px above the background origin. At 279x179 it
		// overhangs the 214x166 background by 279-214-37 = 28 px on the right and by 179-166-2 =
		// 11 px at the bottom.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 2, 0, 0, 279, 179, 279, 179);
		//0,0 means top left corner of image
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends the screen through the player's m_6915_ call and returns true, so the
		// parent never sees that key.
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
		
		// The coordinates are relative to the screen origin. Negative x values such as -19 place
		// the text left of the background but still inside the book, which starts at -37.
		this.f_96547_.m_92883_(poseStack, "Explorers Guide To", -19, 7, -13408768);
		this.f_96547_.m_92883_(poseStack, "Swamp Alligators", -15, 22, -13408768);
		this.f_96547_.m_92883_(poseStack, "---------------------", -23, 35, -13408768);
		
		// The body lines use a different colour int from the title lines. Each line is its own
		// call, with y stepping by 11 to 13 px, so adding text means picking new coordinates by
		// hand.
		this.f_96547_.m_92883_(poseStack, "Alligators are vicious", -25, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "animals that live in ", -26, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "the swamp they like to", -26, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, " eat frogs and can be", -29, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, " captured with a blow", -31, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "gun and medium animal", -26, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, " net.", -30, 117, -12829636);
	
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
