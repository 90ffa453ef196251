/*
 * Renders the second goblin mob with the Modelgoblin2new model and one fixed texture for every
 * instance, passing MobRenderer a shadow radius of 0.3.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelgoblin2new;
import net.mcreator.casteria.entity.Goblin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goblin2Renderer extends MobRenderer<Goblin2Entity, Modelgoblin2new<Goblin2Entity>> {
	public Goblin2Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgoblin2new.LAYER_LOCATION.
		super(context, new Modelgoblin2new<>(context.m_174023_(Modelgoblin2new.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Goblin2Entity entity) {
		return new ResourceLocation("casteria:textures/entities/goblin2texture.png");
	}
}
