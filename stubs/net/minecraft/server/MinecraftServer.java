// Stand-in for Minecraft's integrated server: one ServerLevel for the overworld and one for each
// dimension a loaded mod ships in data/<ns>/dimension/*.json.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	/** Each profession's trades by level (1 to 5), as the mods left them. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public MinecraftServer() {
		addLevel(new ResourceLocation("overworld"));
		for (String file : FMLLoader.dataFiles("dimension", ".json"))
			addLevel(new ResourceLocation(file.replaceFirst("\\.json$", "")));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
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

	/** Host: one game tick: the messages the clients sent, then each player's tick. */
	public void tick() {
		SimpleChannel.receiveOnServer(this);
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			player.m_8119_();
	}
}
