// Stand-in for Forge's mod loader: finds the mod through its META-INF/mods.toml, builds its @Mod
// class, puts its @Mod.EventBusSubscriber classes on their buses and fires the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static Dist dist;
	private static Object mod;
	private static final List<Path> roots = new ArrayList<>();

	/** The loaded mod's id ("minecraft" before it is built): Forge's namespace for names given without one. */
	public static String activeNamespace() {
		return mod == null ? "minecraft" : mod.getClass().getAnnotation(Mod.class).value();
	}

	/** Loads the mod once per process; a client side also starts this process's client. */
	public static synchronized Object load(Dist side) {
		if (mod != null)
			return mod;
		dist = side;
		try {
			Enumeration<URL> tomls = FMLLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				Path toml = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/META-INF/mods.toml") : Paths.get(url.toURI());
				roots.add(toml.getParent().getParent());
			}
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : roots)
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace('/', '.').replaceFirst("\\.class$", "");
						classes.add(Class.forName(name, false, FMLLoader.class.getClassLoader()));
					}
				}
			if (side.isClient())
				Minecraft.start();
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Takes only the first @Mod class found, whereas Forge builds one instance for each
			// mod it loads.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid given on the annotation is ignored here, whereas Forge registers a
				// subscriber only for the mod it names.
				if (sub != null && Arrays.asList(sub.value()).contains(side))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (side.isClient()) {
				modBus.post(new FMLClientSetupEvent());
				Minecraft.m_91087_().setUp(modBus);
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The files under data/<namespace>/<folder>/ of the loaded mods, as "namespace:path". */
	public static List<String> dataFiles(String folder, String suffix) {
		List<String> found = new ArrayList<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> {
						Path rel = data.relativize(f);
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals(folder))
							found.add(rel.getName(0) + ":" + rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/'));
					});
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
		}
		Collections.sort(found);
		return found;
	}
}
