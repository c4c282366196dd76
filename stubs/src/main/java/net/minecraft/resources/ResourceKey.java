// Stand-in for the host (Minecraft): the key of an entry of a registry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
