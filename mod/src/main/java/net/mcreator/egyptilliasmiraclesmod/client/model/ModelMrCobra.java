/*
 * Describes and draws a humanoid model on a 256 by 256 texture whose head carries many angled
 * extra cubes in left/right mirrored pairs and whose body carries two thin strips tilted opposite
 * ways. createBodyLayer registers Head, Body, both arms and both legs at the root, with further
 * named children under Head and Body. The constructor fetches those parts back by the same names.
 * m_7695_ draws the six top-level parts, which brings their children with them.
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

public class ModelMrCobra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_mr_cobra"), "main");
	public final ModelPart Head;
	/**
	 * bone lives under Head and bone6 under Body, so the constructor reaches them through those
	 * parents rather than from root.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public ModelMrCobra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone6 = this.Body.m_171324_("bone6");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin and owns four cubes itself; the last two are nearly identical
		// 1-wide, 9-deep boxes starting at z -4.725 and -4.325, so they overlap along z, and each
		// is shrunk by 0.2 per side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(212, 221)
				.m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 185)
				.m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 174)
				.m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(188, 238)
				.m_171488_(-0.5F, -9.2218F, -4.325F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 has zero width in x, making it a flat panel that the 0.0025 deformation thickens
		// to 0.005; Head_r7 mirrors it with a negated x offset and negated y and z rotations, so
		// the two stay symmetric only if both are edited together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(174, 246).m_171488_(-0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.541F, -0.4648F, -3.5233F, -0.0122F, -0.3924F, 0.7886F));

		// Head_r2 and Head_r8 form the same kind of mirrored pair, at x ±5.4603 with y and z
		// rotations of opposite sign.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(186, 240).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(168, 210).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 174).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		// Head_r4 and Head_r6 mirror each other: x ±4.0654 with z rotation ∓1.3526 radians, about
		// 77.5 degrees.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(216, 191).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Head_r5 tips -1.1781 radians about x, which is -3π/8 or -67.5 degrees.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(234, 204).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(212, 208).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(168, 246).m_171488_(0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.541F, -0.4648F, -3.5233F, -0.0122F, 0.3924F, -0.7886F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(184, 240).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		// Head_r9 mirrors Head_r3: x -4.1736 against 4.1736 and z rotation 0.1614 against -0.1614.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(208, 174).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F))
				.m_171514_(192, 208).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		// bone's cube spans y -32 to -24 under a 24 offset, so it fills y -8 to 0, grown by 0.025
		// per side.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body has no cubes of its own; it only provides the pivot for the two strips and bone6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r10 and Head_r11 are zero-depth strips at x ±0.0879 with z rotations of ∓0.7839
		// radians, so they lean in opposite directions; despite their names they hang under Body
		// and move with it.
		Body.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171480_().m_171488_(-1.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.0879F, 4.1107F, -2.1324F, -0.0113F, 0.0002F, 0.7839F));

		Body.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(0.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0879F, 4.1107F, -2.1324F, -0.0113F, -0.0002F, -0.7839F));

		// bone6 spans y -24 to -12 under a 24 offset, so the 8 by 12 by 4 box fills y 0 to 12.
		Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms use texture offset (0, 36) and the same 4 by 12 by 4 box, shifted so each
		// reaches outward from its pivot at x ±5: LeftArm covers x 4 to 8 and RightArm -8 to -4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs are grown by 0.1 per side, more than the 0.025 used elsewhere; RightLeg covers
		// x -3.9 to 0.1 and LeftLeg -0.1 to 3.9, so they overlap by 0.2 at the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The 256 by 256 size matters here because offsets such as (212, 221) and (174, 246) lie
		// past 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn; bone, bone6 and the Head_r cubes are drawn through
		// their parents, so calling them here as well would draw them twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
