// Stand-in for the host (Minecraft): the type of a registry, named by the keys in Registries.
package net.minecraft.core;

public interface Registry<T> {
}
