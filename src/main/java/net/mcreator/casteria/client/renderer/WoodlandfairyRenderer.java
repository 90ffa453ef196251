/*
 * Renders the woodland fairy with the custom Modelfairyone model and one fixed texture, adding no
 * layers.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelfairyone;
import net.mcreator.casteria.entity.WoodlandfairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandfairyRenderer extends MobRenderer<WoodlandfairyEntity, Modelfairyone<WoodlandfairyEntity>> {
	public WoodlandfairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model is built from the context's m_174023_ result
		// for Modelfairyone.LAYER_LOCATION.
		super(context, new Modelfairyone<WoodlandfairyEntity>(context.m_174023_(Modelfairyone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlandfairyEntity entity) {
		// Every fairy gets the same texture.
		return new ResourceLocation("casteria:textures/fairyskin.png");
	}
}
