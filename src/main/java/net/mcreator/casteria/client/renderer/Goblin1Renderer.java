/*
 * Renders the first goblin mob with the Modelgoblin1new model and one fixed texture for every
 * instance, passing MobRenderer a smaller shadow radius of 0.3.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelgoblin1new;
import net.mcreator.casteria.entity.Goblin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goblin1Renderer extends MobRenderer<Goblin1Entity, Modelgoblin1new<Goblin1Entity>> {
	public Goblin1Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgoblin1new.LAYER_LOCATION.
		super(context, new Modelgoblin1new<>(context.m_174023_(Modelgoblin1new.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Goblin1Entity entity) {
		return new ResourceLocation("casteria:textures/entities/goblin1texture.png");
	}
}
