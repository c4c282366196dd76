// Stand-in for the host (Minecraft/Blaze3D): where model vertices would be written; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
