// Stand-in for the host (Minecraft): the client's entity renderers, one per entity type, built from the registered providers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		renderers.put(type, provider.create(new EntityRendererProvider.Context()));
	}

	public EntityRenderer<?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}

	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	// getItemInHandRenderer
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
