/*
 * Draws the snail entity with a Modelsnail baked from its layer location and a 0.2 shadow radius.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelsnail;
import net.mcreator.casteria.entity.BettersnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BettersnailRenderer extends MobRenderer<BettersnailEntity, Modelsnail<BettersnailEntity>> {
	public BettersnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<BettersnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BettersnailEntity entity) {
		// Builds a new ResourceLocation on every call, but the path is fixed, so every snail
		// shares one texture.
		return new ResourceLocation("casteria:textures/snailtexture.png");
	}
}
