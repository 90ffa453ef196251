/*
 * Renders the shark mob with the Modelshark model and one fixed texture for every instance,
 * passing MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelshark;
import net.mcreator.casteria.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelshark.LAYER_LOCATION.
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("casteria:textures/entities/sharktexture.png");
	}
}
