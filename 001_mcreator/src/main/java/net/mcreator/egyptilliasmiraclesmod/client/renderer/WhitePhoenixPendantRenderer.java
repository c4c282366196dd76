package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class WhitePhoenixPendantRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("illiasaddon", "textures/entities/white_phoenix_pendant.png");
	private final ModelMiraculousEqupitPhoanix model;

	public WhitePhoenixPendantRenderer() {
		this.model = new ModelMiraculousEqupitPhoanix(Minecraft.m_91087_().m_167973_().bakeLayer(IlliasaddonModLayerDefinitions.WHITE_PHOENIX_PENDANT));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_7695_(matrixStack, renderTypeBuffer.getBuffer(RenderType.m_110473_(TEXTURE)), light, 0, 1, 1, 1, 1);
	}
}
