// Stand-in for the host (Minecraft): the loaded resource packs (none: textures and models are never loaded here).
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
