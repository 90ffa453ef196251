/*
 * Renders the penguin mob as a humanoid body with an armor layer and one fixed texture. The
 * constructor builds and attaches the models once, and m_5478_ supplies the texture.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.entity.PenguinModel1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PenguinModel1Renderer extends HumanoidMobRenderer<PenguinModel1Entity, HumanoidModel<PenguinModel1Entity>> {
	public PenguinModel1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PenguinModel1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two HumanoidModel instances, built from ModelLayers.f_171164_ and
		// f_171165_, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<PenguinModel1Entity, HumanoidModel<PenguinModel1Entity>, HumanoidModel<PenguinModel1Entity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PenguinModel1Entity entity) {
		// The entity is ignored: every penguin gets namespace casteria, path
		// textures/penguintexture.png.
		return new ResourceLocation("casteria:textures/penguintexture.png");
	}
}
