// Stand-in for the host (Minecraft): draws a living entity's model with its texture, then its layers (armour, curios). Nothing is
// drawn: what would be drawn is printed as "[render] ..." lines. Forge's RenderLivingEvent.Pre comes first; cancelling it skips the
// entity's own model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Game;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<Layer<T>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model) {
		super(context);
		this.model = model;
	}

	// getModel
	@Override
	public M m_7200_() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void addLayer(Layer<T> layer) {
		layers.add(layer);
	}

	// render
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RenderLivingEvent.Pre<T, M> event = new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		Game.say("[render] " + getClass().getSimpleName() + ": model " + model.getClass().getSimpleName() + ", texture " + getTextureLocation(entity));
		for (Layer<T> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity);
	}

	// A render layer (armour, curios): what it draws over the entity.
	public interface Layer<T extends LivingEntity> {
		void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity);
	}
}
