// Stand-in for Minecraft's TagKey: a named tag, its entries read on first use from the
// data/<namespace>/tags/<folder>/<path>.json files on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	/** Host: whether the tag lists the id. */
	public boolean contains(ResourceLocation id) {
		return ENTRIES.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> key) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + key.location.m_135827_() + "/tags/" + key.folder + "/" + key.location.m_135815_() + ".json";
		try {
			for (Enumeration<java.net.URL> urls = TagKey.class.getClassLoader().getResources(file); urls.hasMoreElements();)
				try (InputStream in = urls.nextElement().openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					// Every quoted string after "values" becomes an id, so "#tag" entries are not
					// expanded and "replace" is ignored, unlike Minecraft's tag loading.
					Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf("\"values\"") + 8));
					while (m.find())
						ids.add(new ResourceLocation(m.group(1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
