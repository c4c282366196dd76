/*
 * Builds and draws a static entity model with the same head, torso, arm and leg pivots as
 * ModelMrSomeone, on a 128 by 128 texture. createBodyLayer defines the named part tree, the
 * constructor fetches the baked parts by those names, and the render method draws the six root
 * parts, with bone3 drawn through Boady. The animation hook is empty, so no part moves from its
 * layout pose.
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

public class ModelSerpenTodo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_serpen_todo"), "main");
	public final ModelPart Head;
	public final ModelPart Boady;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Head has no named child here, so bone3 is the only part fetched from a parent; every name
	 * looked up must exist in createBodyLayer's tree.
	 */
	public ModelSerpenTodo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Boady = root.m_171324_("Boady");
		this.bone3 = this.Boady.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's second 8 by 5 by 6 box spans y -3 to 2 and z -2 to 4, reaching below the
		// head's bottom at y 0 into the top of the torso; the first head box, torso and arms use
		// 0.025 inflation while the legs keep 0.1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(55, 117).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Boady = partdefinition.m_171599_("Boady", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Boady.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -1.0F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// Body_r1 pivots at (-1, 26, 0) inside the torso, so its box, y -24 to -8 locally, runs
		// from y 2 to 18 overall, past the torso's end at 12, before a z tilt of 0.0873 radians,
		// about 5 degrees.
		Boady.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-5.0F, -24.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Unlike ModelMrSomeone, bone3 carries its own box, shrunk by 0.1 per side; with its pivot
		// at (-1, 5, -2) it spans y 9 to 11, and cube_r2, pivoted at (0, 8, 2) under it, spans y
		// 11 to 13 before its 0.2182 radian (12.5 degree) z tilt.
		PartDefinition bone3 = Boady.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.5F, 4.0F, -0.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.0F, 5.0F, -2.0F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.0F, -2.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// LeftArm_r1's pivot, (-6, 20, 0) from the arm's pivot, lands at (-1, 22, 0) overall, so
		// its box at local x 7, y -15 sits at x 6 to 7, y 7 to 10 before a 7.5 degree z tilt about
		// that distant pivot.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(2, 82).m_171480_().m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-6.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The right arm's counterpart pivots at (-14, 24, 0) overall and tilts the opposite way,
		// by -0.1309 radians.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(2, 82).m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-9.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The legs repeat ModelMrSomeone's legs and foot boxes with identical sizes, pivots and
		// tilts.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-2.0F, -1.65F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-2.0F, -1.65F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's movement and look angles are ignored each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws the six root parts with the same light, overlay and colour; bone3 and every rotated
	 * sub-box render as children of their parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boady.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
