/*
 * Builds a humanoid model in which one empty root part, body, holds the torso, both arms, both
 * legs and both boots, so any pose on body moves all of them together. createBodyLayer lays out
 * the tree and a 256x256 texture, and the constructor fetches each child from body under the same
 * names. Rendering draws only body, which carries every descendant with it. The animation hook
 * changes nothing, so the pieces keep the offsets set at build time.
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

public class Modelguardianform<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer: namespace "illiasaddon", path "modelguardianform" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "modelguardianform"), "main");
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_boots;
	public final ModelPart left_boots;

	/**
	 * All seven children are looked up on body, not root, because createBodyLayer attaches them
	 * there. The nested torso_r1 to torso_r4 get no fields and are reached only through torso.
	 */
	public Modelguardianform(ModelPart root) {
		this.body = root.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_leg = this.body.m_171324_("right_leg");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_boots = this.body.m_171324_("right_boots");
		this.left_boots = this.body.m_171324_("left_boots");
	}

	/**
	 * body is an empty pivot at y 11.7, and every child offset compensates for it. The torso at
	 * -12 puts its top at -0.3, the arms at -10 put their pivots at 1.7, the legs sit at 11.7, and
	 * the boots pivot at 11.7+12.3 = 24.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.7F, 0.0F));

		// Four boxes sit on one part. The 8x12x4 core is shrunk by 0.025, and a 1-high band at y
		// 8.3 is grown by 0.1732. Two 1x2x1 cubes have a -0.3902 deformation that trims each to
		// about 0.22 by 1.22 by 0.22.
		PartDefinition torso = body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(228, 202).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.025F)).m_171514_(28, 13).m_171488_(-4.0F, 8.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1732F)).m_171514_(0, 0).m_171488_(-0.2439F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171514_(0, 0).m_171488_(-1.2195F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// torso_r1 to torso_r4 form two mirrored pairs at x ±2.5637, y 11.9643, near the bottom of
		// the 12-high core. Within each pair the y and z rotation signs flip. The front pair (z
		// -0.9683) and back pair (z 0.8909) also differ in the sign of their x rotation.
		PartDefinition torso_r1 = torso
				.m_171599_("torso_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 49).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.5637F, 11.9643F, -0.9683F, -0.2079F, -0.011F, 0.218F));

		PartDefinition torso_r2 = torso.m_171599_("torso_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5637F, 11.9643F, -0.9683F, -0.2079F, 0.011F, -0.218F));

		PartDefinition torso_r3 = torso.m_171599_("torso_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5637F, 11.9643F, 0.8909F, 0.2079F, 0.011F, 0.218F));

		PartDefinition torso_r4 = torso.m_171599_("torso_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5637F, 11.9643F, 0.8909F, 0.2079F, -0.011F, -0.218F));

		// Each arm stacks a 4x12x4 core with three 4x2x4 bands at y 0.6415, 2.739 and 3.5683,
		// grown by 0.2232, 0.4658 and 0.3195. The left and right arms read their bands from
		// different texture offsets.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 42).m_171488_(-3.0F, 3.5683F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3195F)).m_171514_(48, 20).m_171488_(-3.0F, 2.739F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)).m_171514_(40, 37).m_171488_(-3.0F, 0.6415F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.0F, 3.5683F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3195F)).m_171514_(48, 14).m_171488_(-1.0F, 2.739F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)).m_171514_(40, 26).m_171488_(-1.0F, 0.6415F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Leg boxes are bands plus a 4.15-high top piece and reach at most 5.2512+2 = 7.2512 below
		// the pivot. The boots parts, not the legs, cover the full 12-unit height.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.9F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(41, 43).m_171488_(-1.9F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(12, 52).m_171488_(-1.9F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 32).m_171480_().m_171488_(-1.9F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52, 28).m_171488_(-2.1F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 48).m_171488_(-2.1F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 8).m_171488_(-2.1F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Boots hang from body rather than from the legs, so any rotation applied to a leg would
		// leave its boot in place. The pivot at 12.3 with box y from -12.3 to -0.3 puts them at
		// 11.7 down to 23.7. The right boot spans x -4..0 and the left 0..4, and only the left one
		// is shrunk by 0.025.
		PartDefinition right_boots = body.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, -12.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.3F, 0.0F));

		PartDefinition left_boots = body.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.0F, -12.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, 12.3F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores its arguments and changes no pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body alone covers the whole model, since every other part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
