/*
 * Builds and draws a model of seven top-level parts: body, two arms, two legs and two boots.
 * createBodyLayer gives each part a name, texture offsets, cube bounds and a pivot pose, all
 * mapped onto a 256 by 256 texture. The constructor then receives the built root and stores each
 * named part in a field, so the names used in both places must stay identical. The draw method
 * renders every stored part with the same pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.egyptilliasmiraclesmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguardiansenseicimano<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path written here with the layer name
	 * "main", independent of the Java package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "modelguardiansenseicimano"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; the torso panels are
	 * not fetched because they hang under body.
	 */
	public Modelguardiansenseicimano(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_boots = root.m_171324_("left_boots");
		this.right_boots = root.m_171324_("right_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 11.7 and its cube spans y -12 to 0, so it reaches from 11.7 up to -0.3;
		// the legs share that pivot height, which puts the hips at the body's lower edge.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.7F, 0.0F));

		// A cube with zero depth is a flat 11 by 9 panel; this one sits 3.75 in front of the body
		// pivot and the next sits 3.75 behind it with different rotations.
		body.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.5F, -4.5F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, -3.75F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.5F, -4.5F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 3.75F, 2.7489F, 0.0F, -3.1416F));

		// Worked example: pivot x -5 plus cube x -3 to 1 gives x -8 to -4, mirroring the left
		// arm's 5 plus -1 to 3, which gives x 4 to 8. The two extra 4 by 2 bands are inflated by
		// 0.2232 and 0.4658 so they sit outside the arm cube.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(-3.0F, 4.0415F, -1.925F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F)).m_171514_(48, 20).m_171488_(-3.0F, 6.339F, -1.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)), PartPose.m_171419_(-5.0F, 1.7F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 26).m_171488_(-1.0F, 4.0415F, -1.925F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F)).m_171514_(48, 14).m_171488_(-1.0F, 6.339F, -1.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)), PartPose.m_171419_(5.0F, 1.7F, 0.0F));

		// The leg is built from stacked cubes with inflation values between 0.2 and 0.5, so
		// overlapping bands stand slightly proud of one another.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.9F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(41, 43).m_171488_(-1.9F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(12, 52).m_171488_(-1.9F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 32).m_171480_().m_171488_(-1.9F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 11.7F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52, 28).m_171488_(-2.1F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 48).m_171488_(-2.1F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 8).m_171488_(-2.1F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 11.7F, 0.0F));

		// Boots pivot at y 24 and span y -5.3 to -0.3, which places them from 18.7 to 23.7; the
		// left boot covers x 0 to 4 and the right boot covers x -4 to 0.
		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(0.0F, -5.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171480_().m_171488_(-4.0F, -5.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All texture offsets above fall inside this 256 by 256 size, and the highest offset row
		// used is 67.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and colour values, so any tint the caller passes
		// applies evenly to the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
