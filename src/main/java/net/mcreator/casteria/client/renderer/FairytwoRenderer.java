package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelfairyone;
import net.mcreator.casteria.entity.FairytwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second fairy with the woodland fairy's model and its own texture.
 */
public class FairytwoRenderer extends MobRenderer<FairytwoEntity, Modelfairyone<FairytwoEntity>> {
	public FairytwoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 matches the woodland fairy.
		super(context, new Modelfairyone<>(context.m_174023_(Modelfairyone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairytwoEntity entity) {
		// Returns the same texture for every fairy of this kind, whatever its state.
		return new ResourceLocation("casteria:textures/entities/fairytexture2.png");
	}
}
