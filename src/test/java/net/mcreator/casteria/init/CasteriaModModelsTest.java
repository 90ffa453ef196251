/*
 * Posts the layer-definition event on the mod bus. It expects as many layers as listed model
 * classes, each found under that class's LAYER_LOCATION field. Each layer is baked into a model
 * through the class's ModelPart constructor, then animated with a deer. Afterwards the head part
 * of every model not in the still set must have turned.
 */
package net.mcreator.casteria.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraft.world.entity.Entity;

class CasteriaModModelsTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyLayerBakesIntoAModelThatTurnsItsHead() throws Exception {
		List<Class<?>> models = List.of(Modelfairyone.class, Modelswampgator.class, Modelgoblinbrawlernew.class, Modelgoblin1new.class, Modelgoblin2new.class,
				Modelgoblinwizardnew.class, Modeldeermodelnew.class, Modelsilkworm.class, Modelshark.class, Modelgoblintradernew.class, Modelsnail.class,
				Modelcustom_model.class);
		// These models are still baked and animated, so a failing constructor still fails the
		// test; only their head field is not read.
		Set<Class<?>> still = Set.of(Modelshark.class, Modelswampgator.class, Modelcustom_model.class);
		var level = TestHost.level("minecraft:overworld");
		Entity deer = CasteriaModEntities.DEER.get().m_20615_(level);
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(models.size(), event.getLayers().size());
		for (Class<?> c : models) {
			var layer = event.getLayers().get(c.getField("LAYER_LOCATION").get(null));
			assertNotNull(layer, c.getSimpleName());
			var model = (EntityModel<Entity>) c.getConstructor(ModelPart.class).newInstance(layer.get().m_171564_());
			// The argument 45 must come back on the head part as π/4, a degrees-to-radians
			// conversion: 45 × π/180 ≈ 0.7854, checked within 1e-5.
			model.m_6973_(deer, 0.5f, 1, 10, 45, 0);
			if (!still.contains(c))
				assertEquals(Math.PI / 4, ((ModelPart) c.getField("head").get(model)).f_104204_, 1e-5, c.getSimpleName());
		}
	}
}
