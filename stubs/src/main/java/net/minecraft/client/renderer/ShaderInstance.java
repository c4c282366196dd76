// Stand-in for the host (Minecraft): a loaded shader program (none is loaded here).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
