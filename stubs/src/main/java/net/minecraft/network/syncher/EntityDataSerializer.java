// Stand-in for the host (Minecraft): the kind of value an entity data key holds.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
