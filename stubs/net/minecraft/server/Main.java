// Stand-in host's start: loads the mod with a client, starts the integrated server with its levels,
// logs one player in and prints what the mod registered.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Object mod = FMLLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + mod.getClass().getName());
		MinecraftServer server = new MinecraftServer();
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
		ServerPlayer player = server.m_6846_().login("Player");
		System.out.println("Logged in " + player.getPlayerName() + " in " + player.f_19853_.m_46472_().m_135782_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
}
