/*
 * Renders the goblin trader with the Modelgoblintradernew model and one fixed trader texture for
 * every instance, passing MobRenderer a shadow radius of 0.3.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelgoblintradernew;
import net.mcreator.casteria.entity.GoblinTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinTraderRenderer extends MobRenderer<GoblinTraderEntity, Modelgoblintradernew<GoblinTraderEntity>> {
	public GoblinTraderRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgoblintradernew.LAYER_LOCATION.
		super(context, new Modelgoblintradernew<>(context.m_174023_(Modelgoblintradernew.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinTraderEntity entity) {
		return new ResourceLocation("casteria:textures/entities/goblintradertexture.png");
	}
}
