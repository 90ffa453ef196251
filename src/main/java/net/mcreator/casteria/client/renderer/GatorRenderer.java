/*
 * Renders the gator mob with the Modelswampgator model and the same swamp gator texture for every
 * instance, passing MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelswampgator;
import net.mcreator.casteria.entity.GatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorRenderer extends MobRenderer<GatorEntity, Modelswampgator<GatorEntity>> {
	public GatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelswampgator.LAYER_LOCATION.
		super(context, new Modelswampgator<>(context.m_174023_(Modelswampgator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GatorEntity entity) {
		return new ResourceLocation("casteria:textures/entities/swampgatortexture.png");
	}
}
