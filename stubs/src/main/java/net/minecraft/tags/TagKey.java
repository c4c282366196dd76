// Stand-in for the host (Minecraft): the name of a tag; an item tag's items are read from the data files data/<namespace>/tags/items/<path>.json on the class path.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static Map<ResourceLocation, Set<ResourceLocation>> itemTags;

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Whether the entry of this id is in the tag.
	public boolean contains(ResourceLocation id) {
		return itemTags().getOrDefault(f_203868_, Collections.emptySet()).contains(id);
	}

	public static <T> Stream<TagKey<T>> itemTagsOf(ResourceLocation id) {
		List<TagKey<T>> tags = new ArrayList<>();
		itemTags().forEach((tag, ids) -> {
			if (ids.contains(id))
				tags.add(new TagKey<>(null, tag));
		});
		return tags.stream();
	}

	private static synchronized Map<ResourceLocation, Set<ResourceLocation>> itemTags() {
		if (itemTags == null) {
			itemTags = new HashMap<>();
			try {
				for (URL root : Collections.list(TagKey.class.getClassLoader().getResources("data"))) {
					// Only directories on the class path are read, so tags inside jar files are
					// skipped, while the game loads them from every data pack.
					if (!"file".equals(root.getProtocol()))
						continue;
					Path data = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							Path relative = data.relativize(file);
							if (relative.getNameCount() < 4 || !relative.getName(1).toString().equals("tags") || !relative.getName(2).toString().equals("items"))
								continue;
							String path = relative.subpath(3, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
							ResourceLocation tag = new ResourceLocation(relative.getName(0).toString(), path);
							try (InputStream in = Files.newInputStream(file)) {
								Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
								Set<ResourceLocation> ids = itemTags.computeIfAbsent(tag, t -> new HashSet<>());
								if (values.find()) {
									// Each quoted string in the array is taken as an item id; "#"
									// tag references are not expanded into their items as the game
									// does.
									Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
									while (id.find())
										ids.add(new ResourceLocation(id.group(1)));
								}
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return itemTags;
	}
}
