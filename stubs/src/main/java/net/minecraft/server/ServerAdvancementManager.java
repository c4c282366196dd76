// Stand-in for the host (Minecraft): the advancements of the loaded data packs, read from data/<namespace>/advancements/<path>.json on
// the classpath the first time each is asked for; only the names of the criteria are taken.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// getAdvancement: null when no data file has that id
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.toString().replace(":", "/advancements/") + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The keys directly inside the "criteria" object.
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf("\"criteria\"");
		if (i < 0)
			return names;
		i = json.indexOf('{', i) + 1;
		int depth = 1;
		while (i < json.length() && depth > 0) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1)
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{') {
				depth++;
			} else if (c == '}') {
				depth--;
			}
			i++;
		}
		return names;
	}
}
