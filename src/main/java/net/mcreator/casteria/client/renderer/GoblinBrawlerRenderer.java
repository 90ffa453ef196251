/*
 * Renders the goblin brawler with the Modelgoblinbrawlernew model and a shadow radius of 0.3, and
 * returns the goblin1 texture path, the same one Goblin1Renderer returns, for every instance.
 */
package net.mcreator.casteria.client.renderer;

import net.mcreator.casteria.client.model.Modelgoblinbrawlernew;
import net.mcreator.casteria.entity.GoblinBrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinBrawlerRenderer extends MobRenderer<GoblinBrawlerEntity, Modelgoblinbrawlernew<GoblinBrawlerEntity>> {
	public GoblinBrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgoblinbrawlernew.LAYER_LOCATION.
		super(context, new Modelgoblinbrawlernew<>(context.m_174023_(Modelgoblinbrawlernew.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinBrawlerEntity entity) {
		return new ResourceLocation("casteria:textures/entities/goblin1texture.png");
	}
}
