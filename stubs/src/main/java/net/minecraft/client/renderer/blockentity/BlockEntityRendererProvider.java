// Stand-in for the host (Minecraft): makes the renderer of a kind of block entity when the client loads its renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	// What a renderer may need of the client; the stand-in's client has nothing to give it.
	class Context {
	}
}
