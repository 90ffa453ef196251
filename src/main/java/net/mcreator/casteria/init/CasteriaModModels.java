/*
 * Registers the layer definitions for the mod's custom entity models on the client. Forge fires
 * RegisterLayerDefinitions on the mod bus during client setup. Each call maps a model class's
 * LAYER_LOCATION to its createBodyLayer factory, so a renderer that later bakes that location
 * finds a definition.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.client.model.Modelcustom_model;
import net.mcreator.casteria.client.model.Modeldeermodelnew;
import net.mcreator.casteria.client.model.Modelfairyone;
import net.mcreator.casteria.client.model.Modelgoblin1new;
import net.mcreator.casteria.client.model.Modelgoblin2new;
import net.mcreator.casteria.client.model.Modelgoblinbrawlernew;
import net.mcreator.casteria.client.model.Modelgoblintradernew;
import net.mcreator.casteria.client.model.Modelgoblinwizardnew;
import net.mcreator.casteria.client.model.Modelshark;
import net.mcreator.casteria.client.model.Modelsilkworm;
import net.mcreator.casteria.client.model.Modelsnail;
import net.mcreator.casteria.client.model.Modelswampgator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is limited to the physical client and the mod bus, because the layer event is
 * fired there and the model classes rely on client-only rendering types that a dedicated server
 * does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasteriaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and run by Forge when layers are built, not
		// here. A model whose location is left out of this list cannot be baked, so each new model
		// needs one more line of this form.
		event.registerLayerDefinition(Modelfairyone.LAYER_LOCATION, Modelfairyone::createBodyLayer);
		event.registerLayerDefinition(Modelswampgator.LAYER_LOCATION, Modelswampgator::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinbrawlernew.LAYER_LOCATION, Modelgoblinbrawlernew::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin1new.LAYER_LOCATION, Modelgoblin1new::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin2new.LAYER_LOCATION, Modelgoblin2new::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinwizardnew.LAYER_LOCATION, Modelgoblinwizardnew::createBodyLayer);
		event.registerLayerDefinition(Modeldeermodelnew.LAYER_LOCATION, Modeldeermodelnew::createBodyLayer);
		event.registerLayerDefinition(Modelsilkworm.LAYER_LOCATION, Modelsilkworm::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelgoblintradernew.LAYER_LOCATION, Modelgoblintradernew::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
