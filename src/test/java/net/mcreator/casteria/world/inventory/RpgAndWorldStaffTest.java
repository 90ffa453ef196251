/*
 * Tests the RPG screen, opened by a key mapping, and the world staff's selector screen. With no
 * screen open, a key press goes to the client's key mappings, and a server tick follows so the
 * opening reaches the server. Wearables go into fixed slots of the RPG menu, and after a tick the
 * player's effects are read through amplifier. Closing the screen returns the ring to the
 * inventory, and the effects later run out.
 */
package net.mcreator.casteria.world.inventory;

import static net.mcreator.casteria.world.inventory.ScreenHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.client.gui.RpgGuiScreen;
import net.mcreator.casteria.client.gui.WorldSelectorScreen;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class RpgAndWorldStaffTest {
	/**
	 * Gives the amplifier of the player's first effect of this type, or -1 when there is none, so
	 * -1 means absent.
	 */
	static int amplifier(ServerPlayer player, MobEffect effect) {
		return player.m_21220_().stream().filter(e -> e.m_19544_() == effect).mapToInt(MobEffectInstance::m_19564_).findFirst().orElse(-1);
	}

	@Test
	void theRpgKeyOpensTheRpgScreenWhoseWearablesGiveEffects() {
		ServerPlayer player = player("Adventurer");
		// No screen is open yet, so this code is matched against the registered key mappings.
		Minecraft.m_91087_().pressKey(329);
		TestHost.SERVER.tick();
		assertInstanceOf(RpgGuiMenu.class, player.f_36096_);
		assertInstanceOf(RpgGuiScreen.class, screen());
		put(player, 4, CasteriaModItems.REGENTESTNECKLACE.get(), 1);
		put(player, 7, CasteriaModItems.SPEED_RING.get(), 1);
		TestHost.SERVER.tick();
		// After one server tick, both wearables in their slots must give their effects at
		// amplifier 1.
		assertEquals(1, amplifier(player, MobEffects.f_19605_));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		close();
		assertEquals(1, player.m_150109_().m_18947_(CasteriaModItems.SPEED_RING.get()));
		// The second effect must still show amplifier 1 at the start of each of the next 21 ticks,
		// and after the 21st both effects must be gone.
		for (int tick = 1; tick <= 21; tick++) {
			assertEquals(1, amplifier(player, MobEffects.f_19596_));
			TestHost.SERVER.tick();
		}
		assertEquals(-1, amplifier(player, MobEffects.f_19605_));
		assertEquals(-1, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void wearablesInOtherSlotsGiveNothing() {
		ServerPlayer player = player("Misdresser");
		Minecraft.m_91087_().pressKey(329);
		TestHost.SERVER.tick();
		// Each wearable goes in the other's slot (necklace 5, ring 4), which must give no effect
		// at all.
		put(player, 5, CasteriaModItems.REGENTESTNECKLACE.get(), 1);
		put(player, 4, CasteriaModItems.SPEED_RING.get(), 1);
		TestHost.SERVER.tick();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theWorldStaffOpensTheWorldSelector() {
		ServerPlayer player = player("Wanderer");
		use(player, CasteriaModItems.WORLD_STAFF.get());
		assertInstanceOf(WorldSelectorMenu.class, player.f_36096_);
		assertInstanceOf(WorldSelectorScreen.class, screen());
		// shown() keeps draw order, so this checks the exact five labels and their order.
		assertEquals(List.of("Casteria", "Larvex", "Barren", "FrostBern", "Flare 6"), shown());
	}
}
