/*
 * After loading, checks that the mod's level and sound registrations exist. The level
 * "casteria:casteria" must resolve, exactly six sound event keys must have m_135827_ equal to
 * "casteria", and the cicadachurp registry entry must be the same object CasteriaModSounds holds.
 */
package net.mcreator.casteria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.init.CasteriaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CasteriaModTest {
	@Test
	void modStartsWithItsRegistersFilled() {
		assertNotNull(TestHost.level("casteria:casteria"));
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("casteria")).count());
		assertSame(CasteriaModSounds.CICADACHURP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("casteria:cicadachurp")));
		assertEquals(new ResourceLocation("casteria", "cicadachurp"), CasteriaModSounds.CICADACHURP.get().m_11660_());
	}
}
