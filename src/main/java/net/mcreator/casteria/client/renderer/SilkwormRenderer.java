/*
 * Renders the silkworm with the Modelsilkworm model and one fixed texture for every instance,
 * passing MobRenderer the smallest shadow radius here, 0.2.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelsilkworm;
import net.mcreator.casteria.entity.SilkwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwormRenderer extends MobRenderer<SilkwormEntity, Modelsilkworm<SilkwormEntity>> {
	public SilkwormRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelsilkworm.LAYER_LOCATION.
		super(context, new Modelsilkworm<>(context.m_174023_(Modelsilkworm.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SilkwormEntity entity) {
		return new ResourceLocation("casteria:textures/entities/silkwormtexture.png");
	}
}
