/*
 * Binds a renderer factory to each of the thirteen entity types from CasteriaModEntities when
 * Forge fires renderer registration on the client. The handles resolve because registration has
 * already run by then.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.client.renderer.BettersnailRenderer;
import net.mcreator.casteria.client.renderer.DeerRenderer;
import net.mcreator.casteria.client.renderer.FairytwoRenderer;
import net.mcreator.casteria.client.renderer.GatorRenderer;
import net.mcreator.casteria.client.renderer.Goblin1Renderer;
import net.mcreator.casteria.client.renderer.Goblin2Renderer;
import net.mcreator.casteria.client.renderer.GoblinBrawlerRenderer;
import net.mcreator.casteria.client.renderer.GoblinTraderRenderer;
import net.mcreator.casteria.client.renderer.GoblinWizardRenderer;
import net.mcreator.casteria.client.renderer.SharkRenderer;
import net.mcreator.casteria.client.renderer.SilkwormRenderer;
import net.mcreator.casteria.client.renderer.WoodlandfairyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasteriaModEntityRenderers {
	/**
	 * Each type gets exactly one factory. Forge calls the factory later with a rendering context
	 * to build the renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CasteriaModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.SILKWORM.get(), SilkwormRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GOBLIN_1.get(), Goblin1Renderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GOBLIN_2.get(), Goblin2Renderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GOBLIN_BRAWLER.get(), GoblinBrawlerRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GOBLIN_WIZARD.get(), GoblinWizardRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.BETTERSNAIL.get(), BettersnailRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.GATOR.get(), GatorRenderer::new);
		// The fireball has no dedicated renderer class and is drawn with the stock thrown-item
		// renderer instead.
		event.registerEntityRenderer(CasteriaModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.WOODLANDFAIRY.get(), WoodlandfairyRenderer::new);
		event.registerEntityRenderer(CasteriaModEntities.FAIRYTWO.get(), FairytwoRenderer::new);
	}
}
