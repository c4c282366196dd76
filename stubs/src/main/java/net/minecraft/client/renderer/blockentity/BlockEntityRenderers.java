// Stand-in for the host (Minecraft): the renderer provider of each kind of block entity, and the renderers the client made from them.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// The renderer the client draws blocks entities of this type with, or null when none was registered.
	public static BlockEntityRenderer<?> createRenderer(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
	}
}
