package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelsnail;
import net.mcreator.casteria.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, matching the silkworm as the smallest mobs.
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Every snail returns this one texture regardless of its state.
		return new ResourceLocation("casteria:textures/snailtexture.png");
	}
}
