/*
 * Draws a worn curio from three things fixed at construction: a layer, baked once into a model
 * through the given factory, and a texture. Each render call sends the same model to a buffer for
 * that texture, with no per-frame posing.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * A curio drawn as its model, baked from its layer, with its texture.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	/**
	 * Kept for the render type chosen on every draw; the texture never changes after construction.
	 */
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	protected CurioModelRenderer(Function<ModelPart, EntityModel<?>> model, ModelLayerLocation layer, ResourceLocation texture) {
		this.texture = texture;
		// Baking happens here, once per renderer, so the client must already be able to bake
		// layers when a renderer is built.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().bakeLayer(layer));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Overlay 0 and 1 for each colour channel and alpha draw the texture untinted; slot,
		// entity and motion arguments are all ignored, so the pose is whatever matrixStack already
		// holds.
		this.model.m_7695_(matrixStack, renderTypeBuffer.getBuffer(RenderType.m_110473_(texture)), light, 0, 1, 1, 1, 1);
	}
}
