// Stand-in for Minecraft's PlayerList: logs players in and out (keeping their saved data), respawns
// them, and keeps the client of this process in the player's level.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, CompoundTag> saved = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	/** Host: a player joins, with the data saved when they last left; the client joins with them. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		CompoundTag data = saved.get(player.m_20148_());
		if (data != null) {
			player.m_20258_(data);
			ServerLevel level = server.m_129785_().stream().filter(l -> l.m_46472_().m_135782_().equals(new ResourceLocation(data.m_128461_("Dimension")))).findFirst().orElse(null);
			if (level != null)
				player.f_19853_ = level;
		}
		players.add(player);
		sendLevel(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Host: a player leaves; their data is saved. */
	public void logout(ServerPlayer player) {
		CompoundTag data = player.m_20240_(new CompoundTag());
		data.m_128359_("Dimension", player.f_19853_.m_46472_().m_135782_().toString());
		saved.put(player.m_20148_(), data);
		players.remove(player);
		player.m_146870_();
	}

	/** A new player object replaces the old one after death (or on leaving the End). */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		if (!keepEverything)
			old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.getPlayerName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		sendLevel(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The client of this process, if it plays this player, gets a new local player in its level. */
	public void sendLevel(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null)
			client.join(server, player.f_19853_.m_46472_(), player.getPlayerName());
	}
}
