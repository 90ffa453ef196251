/*
 * Renders the deer mob with the Modeldeermodelnew model and one fixed deer texture for every
 * instance, passing MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modeldeermodelnew;
import net.mcreator.casteria.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeermodelnew<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's own
		// LAYER_LOCATION.
		super(context, new Modeldeermodelnew<>(context.m_174023_(Modeldeermodelnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("casteria:textures/entities/deertexture.png");
	}
}
