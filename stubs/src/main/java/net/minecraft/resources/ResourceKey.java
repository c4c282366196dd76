// Stand-in for the host (Minecraft): the key of an entry of a registry, such as a dimension or a registry itself.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
