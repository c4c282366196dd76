package net.mcreator.egyptilliasmiraclesmod.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry of these models is art that is not in the source. A placeholder holds only the
 * parts its callers look up, each empty, so nothing is drawn.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final Map<String, ModelPart> parts = new LinkedHashMap<>();

	protected PlaceholderModel(ModelPart root, String... names) {
		for (String name : names)
			parts.put(name, root.m_171324_(name));
	}

	protected ModelPart part(String name) {
		return parts.get(name);
	}

	/** The layer of a placeholder: the named parts, each empty. */
	protected static LayerDefinition createPlaceholderLayer(String... names) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String name : names)
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts.values())
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
