/*
 * Checks the entity renderer table. Every entity type the mod registers needs a renderer: mobs
 * must use the expected model class and texture, and the fireball must be drawn as its item. The
 * loop walks the registry rather than the expected map. An extra type and a missing type therefore
 * both fail.
 */
package net.mcreator.casteria.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class CasteriaModEntityRenderersTest {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyTypeIsDrawnWithItsModelAndTexture() {
		// Maps each entity id to its model class and to its texture path under casteria:textures/,
		// without the .png. goblin_brawler reuses the goblin1 texture, both fairies share
		// Modelfairyone, and two paths sit outside entities/.
		Map<String, Object[]> expected = Map.ofEntries(Map.entry("deer", new Object[] { Modeldeermodelnew.class, "entities/deertexture" }),
				Map.entry("shark", new Object[] { Modelshark.class, "entities/sharktexture" }),
				Map.entry("silkworm", new Object[] { Modelsilkworm.class, "entities/silkwormtexture" }),
				Map.entry("goblin_1", new Object[] { Modelgoblin1new.class, "entities/goblin1texture" }),
				Map.entry("goblin_2", new Object[] { Modelgoblin2new.class, "entities/goblin2texture" }),
				Map.entry("goblin_brawler", new Object[] { Modelgoblinbrawlernew.class, "entities/goblin1texture" }),
				Map.entry("goblin_trader", new Object[] { Modelgoblintradernew.class, "entities/goblintradertexture" }),
				Map.entry("goblin_wizard", new Object[] { Modelgoblinwizardnew.class, "entities/goblinwizardtexture" }),
				Map.entry("bettersnail", new Object[] { Modelsnail.class, "snailtexture" }),
				Map.entry("gator", new Object[] { Modelswampgator.class, "entities/swampgatortexture" }),
				Map.entry("woodlandfairy", new Object[] { Modelfairyone.class, "fairyskin" }),
				Map.entry("fairytwo", new Object[] { Modelfairyone.class, "entities/fairytexture2" }));
		var level = TestHost.level("minecraft:overworld");
		Set<String> seen = new HashSet<>();
		for (var type : CasteriaModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			seen.add(id);
			EntityRenderer renderer = Minecraft.m_91087_().renderers.get(type.get());
			Entity entity = type.get().m_20615_(level);
			// The fireball skips the mob checks because its renderer draws whatever itemToDraw
			// returns, which must be the mod's FIREBALL item.
			if (id.equals("projectile_fireball")) {
				ThrownItemRenderer items = assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(CasteriaModItems.FIREBALL.get(), items.itemToDraw(entity).m_41720_());
				continue;
			}
			// An id with no map entry gives a null array and fails with a NullPointerException, so
			// every non-fireball type needs an entry.
			assertInstanceOf((Class<?>) expected.get(id)[0], assertInstanceOf(MobRenderer.class, renderer, id).m_7200_(), id);
			assertEquals(new ResourceLocation("casteria:textures/" + expected.get(id)[1] + ".png"), renderer.m_5478_(entity), id);
		}
		// The fireball has no map entry, so it is removed before the comparison. A type dropped
		// from the registry stays only in the expected key set and fails here.
		seen.remove("projectile_fireball");
		assertEquals(expected.keySet(), seen);
	}
}
