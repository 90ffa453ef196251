/*
 * Shows a dialog page that states a requirement. It draws the same head and box images as the
 * other dialog screens and writes two lines of text over the box. m_7856_ adds a single "back"
 * button, which sends button id 0 and the menu's x, y, z to the server and also runs
 * OldoneguigotocasteriaButtonMessage.handleButtonAction with the same values on the client. Key
 * code 256 is consumed in m_7933_ through a call to m_6915_ on the player.
 */
package net.mcreator.casteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.casteria.CasteriaMod;
import net.mcreator.casteria.network.OldoneguigotocasteriaButtonMessage;
import net.mcreator.casteria.world.inventory.OldoneguigotocasteriaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldoneguigotocasteriaScreen extends AbstractContainerScreen<OldoneguigotocasteriaMenu> {
	private final static HashMap<String, Object> guistate = OldoneguigotocasteriaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and the player are read from the menu here so the button callback can send them on
	 * every click.
	 */
	public OldoneguigotocasteriaScreen(OldoneguigotocasteriaMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/oldonepixelarthead.png"));
		this.m_93133_(ms, this.f_97735_ - 168, this.f_97736_ - 60, 0, 0, 250, 250, 250, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/black-transparent-box.png"));
		// The box is drawn after the head, so where the two overlap (120 to 190 below f_97736_)
		// the box is on top.
		this.m_93133_(ms, this.f_97735_ - 160, this.f_97736_ + 120, 0, 0, 560, 378, 560, 378);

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
		// The message is split by hand into two draws 18 apart (124 and 142); m_92883_ is called
		// once per line, with no wrapping here.
		this.f_96547_.m_92883_(poseStack, "If you would like to go to the amazing land of casteria you must bring me a", -119, 124, -1);
		this.f_96547_.m_92883_(poseStack, "scrap of old lore.", -119, 142, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) done in m_7856_, reaching the same object through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 goes to both the server message and the local handleButtonAction, so the two
		// must keep the same id.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 169, 46, 20, Component.m_237113_("back"), e -> {
			CasteriaMod.PACKET_HANDLER.sendToServer(new OldoneguigotocasteriaButtonMessage(0, x, y, z));
			OldoneguigotocasteriaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
