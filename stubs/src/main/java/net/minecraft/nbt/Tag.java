// Stand-in for the host (Minecraft): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
