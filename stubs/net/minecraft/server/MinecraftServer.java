// Stand-in for Minecraft's integrated server: one ServerLevel for the overworld and one for each
// dimension a loaded mod ships in data/<ns>/dimension/*.json.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		addLevel(new ResourceLocation("overworld"));
		for (String file : FMLLoader.dataFiles("dimension", ".json"))
			addLevel(new ResourceLocation(file.replaceFirst("\\.json$", "")));
	}

	private void addLevel(ResourceLocation name) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.values().iterator().next();
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
