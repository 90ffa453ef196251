/*
 * Checks the per-player variables capability. Real players get it on both server and client, and
 * fake players get none. Values must survive logout and respawn and be sent to the client after
 * login, respawn and a dimension change. A sync shows on the client only after a client tick, so
 * each test ticks before reading clientVars.
 */
package net.mcreator.casteria.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.network.CasteriaModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;

class CasteriaModVariablesTest {
	/**
	 * Returns the entity's capability, or null when the entity does not have it.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void realPlayersGetVariablesAndFakePlayersNone() {
		ServerPlayer player = TestHost.SERVER.m_6846_().login("Real");
		assertNotNull(vars(player));
		assertNotNull(clientVars());
		// Server and client hold separate objects, so a value reaches the client only by being
		// sent.
		assertNotSame(vars(player), clientVars());
		assertNull(vars(new FakePlayer(TestHost.SERVER.m_129783_(), "Fake")));
	}

	@Test
	void variablesAreSavedAndReadBackAndSentAtLogin() {
		ServerPlayer player = TestHost.SERVER.m_6846_().login("Saver");
		vars(player).casteriacurrencytracker_Aqua = 7.5;
		TestHost.SERVER.m_6846_().logout(player);
		ServerPlayer back = TestHost.SERVER.m_6846_().login("Saver");
		// The tick lets the client receive the values sent at login before they are compared.
		Minecraft.m_91087_().tick();
		assertEquals(7.5, vars(back).casteriacurrencytracker_Aqua);
		assertEquals(7.5, clientVars().casteriacurrencytracker_Aqua);
	}

	@Test
	void variablesCarryOverOnRespawnAndAreSent() {
		ServerPlayer player = TestHost.SERVER.m_6846_().login("Dier");
		vars(player).casteriacurrencytracker_hell = 3;
		ServerPlayer respawned = TestHost.SERVER.m_6846_().m_11236_(player, false);
		Minecraft.m_91087_().tick();
		assertNotSame(player, respawned);
		assertEquals(3, vars(respawned).casteriacurrencytracker_hell);
		assertEquals(3, clientVars().casteriacurrencytracker_hell);
	}

	@Test
	void dimensionChangeSendsTheServersValues() {
		ServerPlayer player = TestHost.SERVER.m_6846_().login("Traveller");
		vars(player).casteriacurrencytracker_basecurrency = 12;
		// Before the move the client still reads 0, so the server's 12 can arrive only through the
		// dimension change.
		assertEquals(0, clientVars().casteriacurrencytracker_basecurrency);
		player.m_8999_(TestHost.level("casteria:casteria"), 0, 80, 0, 0, 0);
		Minecraft.m_91087_().tick();
		assertEquals(12, clientVars().casteriacurrencytracker_basecurrency);
	}
}
