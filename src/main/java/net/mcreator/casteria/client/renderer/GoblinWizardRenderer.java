/*
 * Renders the goblin wizard with the Modelgoblinwizardnew model and one fixed wizard texture for
 * every instance, passing MobRenderer a shadow radius of 0.3.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelgoblinwizardnew;
import net.mcreator.casteria.entity.GoblinWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWizardRenderer extends MobRenderer<GoblinWizardEntity, Modelgoblinwizardnew<GoblinWizardEntity>> {
	public GoblinWizardRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgoblinwizardnew.LAYER_LOCATION.
		super(context, new Modelgoblinwizardnew<>(context.m_174023_(Modelgoblinwizardnew.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinWizardEntity entity) {
		return new ResourceLocation("casteria:textures/entities/goblinwizardtexture.png");
	}
}
