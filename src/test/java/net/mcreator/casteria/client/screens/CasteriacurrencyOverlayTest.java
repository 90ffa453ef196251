/*
 * Checks the currency HUD against a logged-in player's three balances. The balances must stay
 * hidden in the overworld. They must appear once the player is moved into casteria:casteria and
 * the client has ticked.
 */
package net.mcreator.casteria.client.screens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;

class CasteriacurrencyOverlayTest {
	/**
	 * Renders one GUI frame, then returns the text of the strings the font recorded as drawn, in
	 * the order they were drawn.
	 */
	static List<String> hud() {
		Minecraft.m_91087_().renderGui();
		return Minecraft.m_91087_().f_91062_.drawn.stream().map(Font.Drawn::text).toList();
	}

	@Test
	void hudShowsTheBalancesOnlyInCasteria() {
		ServerPlayer player = TestHost.SERVER.m_6846_().login("Shopper");
		CasteriaModVariables.PlayerVariables vars = player.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.casteriacurrencytracker_basecurrency = 2.9;
		vars.casteriacurrencytracker_Aqua = 4;
		vars.casteriacurrencytracker_hell = 6;
		assertEquals(List.of(), hud());
		player.m_8999_(TestHost.level("casteria:casteria"), 0, 80, 0, 0, 0);
		Minecraft.m_91087_().tick();
		// The 2.9 balance shows as 2, so the overlay drops the fraction. The order is base, hell,
		// then Aqua, which is not the order the fields were set.
		assertEquals(List.of("2", "6", "4"), hud());
	}
}
