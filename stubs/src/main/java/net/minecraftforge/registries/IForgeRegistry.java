// Stand-in for the host (Forge): a registry of ids and values (a class here, not an interface, as the stand-in has one kind).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	private IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	// The registry of the given name, made when first asked for.
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> named(String name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), IForgeRegistry::new);
	}

	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) {
		return named(key.location().toString());
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.containsKey(key))
			throw new IllegalStateException(name + ": " + key + " is registered twice");
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}


	public java.util.Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
