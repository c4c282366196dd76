/*
 * Defines a humanoid mesh whose head carries a hood built from many angled boxes and planes, with
 * torso, arms and legs, baked from a 256 by 256 texture and keyed by LAYER_LOCATION.
 * createBodyLayer builds the part tree with hood under Head, the constructor fetches parts from
 * the baked root by matching names, and the render method draws the six top-level parts. Names
 * must match exactly between the two methods, including case.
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

public class ModelHemando<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer baked from createBodyLayer, formed from this path and the "main" suffix.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_hemando"), "main");
	public final ModelPart Head;
	/**
	 * Child of Head rather than of the root, so it moves with the head and is drawn when Head
	 * renders, not on its own.
	 */
	public final ModelPart hood;
	public final ModelPart Boady;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * hood must be fetched from Head, not root, because createBodyLayer attaches it there.
	 */
	public ModelHemando(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hood = this.Head.m_171324_("hood");
		this.Boady = root.m_171324_("Boady");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflation grows every face outward, so 0.025 makes the 8-unit head 8.05 across, just
		// over a plain head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025f)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ridge boxes at z -4.725 and -4.325 have the same size and overlap; the -0.2 deflation
		// narrows each from 1 to 0.6 wide.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(212, 221).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 185).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 174).m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(188, 238).m_171488_(-0.5F, -9.2218F, -4.325F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-width planes 7 tall; Head_r7 is this one mirrored, with x position and y and z
		// rotations negated, and the 0.0025 inflation gives the flat face a tiny thickness.
		hood.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(174, 246).m_171488_(-0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.541F, -0.4648F, -3.5233F, -0.0122F, -0.3924F, 0.7886F));

		// Narrower 1-deep plane beside Head_r1; Head_r8 mirrors it the same way.
		hood.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(186, 240).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		// Two boxes of the same size on top of each other, the second deflated by 0.05 and
		// mirrored, so two texture regions show as layers; the -0.1614 z rotation (about -9
		// degrees) tilts the side panel.
		hood.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(168, 210).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 174).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		// Rotated -1.3526 rad (about -77.5 degrees) around z so the 2 by 4 by 9 box lies nearly
		// flat along the top; Head_r6 mirrors it with x -0.5 to 1.5 and the opposite angle.
		hood.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(216, 191).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// 9 by 5 by 2 panel at the back tipped -1.1781 rad (about -67.5 degrees) around x.
		hood.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(234, 204).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		hood.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(212, 208).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		hood.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(168, 246).m_171488_(0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.541F, -0.4648F, -3.5233F, -0.0122F, 0.3924F, -0.7886F));

		hood.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(184, 240).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		// Mirror of Head_r3 with box x 0 to 1 and +0.1614 rotation; here the deflated box is not
		// mirrored and comes first.
		hood.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(208, 174).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F))
		.m_171514_(192, 208).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		// Torso inflation 0.075 exceeds the head's 0.025, so the 8 by 12 by 4 body measures 8.15
		// by 12.15 by 4.15.
		partdefinition.m_171599_("Boady", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.075f)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same texture region, 0,36, as RightArm but with mirrored UVs, so both arms
		// share one painted arm; mirroring is switched back off afterwards.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.075f)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.075f)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, directly under the 12-tall torso, and at 0.1 inflation sit slightly
		// wider than the arms; LeftLeg reuses texture region 0,67 with mirrored UVs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1f)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1f)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// UV offsets up to 234,204 only fit because this size is 256 by 256, matching the
		// texture's pixel dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so head and limbs keep the poses from createBodyLayer unless other code changes the
	 * public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * hood is not drawn here because rendering Head already draws its children.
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
