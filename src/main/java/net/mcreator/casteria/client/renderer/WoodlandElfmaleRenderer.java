/*
 * Renders the male woodland elf as a humanoid body plus an armor layer, with one texture shared by
 * every instance.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.entity.WoodlandElfmaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandElfmaleRenderer extends HumanoidMobRenderer<WoodlandElfmaleEntity, HumanoidModel<WoodlandElfmaleEntity>> {
	public WoodlandElfmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WoodlandElfmaleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as parent, plus two more HumanoidModel instances
		// built from ModelLayers.f_171164_ and f_171165_ and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<WoodlandElfmaleEntity, HumanoidModel<WoodlandElfmaleEntity>, HumanoidModel<WoodlandElfmaleEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodlandElfmaleEntity entity) {
		// The entity argument is unused: namespace casteria, path textures/malewoodlandelve.png.
		return new ResourceLocation("casteria:textures/malewoodlandelve.png");
	}
}
