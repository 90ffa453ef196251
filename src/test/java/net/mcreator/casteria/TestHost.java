package net.mcreator.casteria;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;

/** Loads the mod into the stand-in host once per test run, with a client, and starts the server. */
public class TestHost {
	public static final MinecraftServer SERVER;

	static {
		FMLLoader.load(Dist.CLIENT);
		SERVER = new MinecraftServer();
	}

	/** One tick of the server, then of the client: what each side sent the other arrives. */
	public static void tick() {
		SERVER.tick();
		Minecraft.m_91087_().tick();
	}

	public static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}
}
