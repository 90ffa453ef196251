/*
 * Renders the swamp gator with the custom Modelswampgator model and a single texture, adding no
 * extra layers.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelswampgator;
import net.mcreator.casteria.entity.SwampGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampGatorRenderer extends MobRenderer<SwampGatorEntity, Modelswampgator<SwampGatorEntity>> {
	public SwampGatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// Modelswampgator.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelswampgator<SwampGatorEntity>(context.m_174023_(Modelswampgator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampGatorEntity entity) {
		// Every gator gets the same texture, whatever its state.
		return new ResourceLocation("casteria:textures/swampgatortexture.png");
	}
}
