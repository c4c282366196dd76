/*
 * Builds and draws a fixed, multi-part entity model. createBodyLayer describes a tree of named
 * parts with their boxes, texture coordinates and placements on a 256 by 256 grid. The constructor
 * then fetches parts from a root built from that tree by the same names, so the two must stay in
 * step. The animation hook leaves every part untouched, so rendering always shows one pose,
 * drawing the six top-level parts and reaching the nested ones through their parents.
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

public class ModelIllia<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer under the "illiasaddon" namespace with the "main" variant;
	 * code that registers createBodyLayer and supplies the root part has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_illia"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone7;
	public final ModelPart Body2;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Lookups follow the nesting built in createBodyLayer: bone is found under Head, bone7 and
	 * bone6 under Body, and Body2 under bone7. That is why bone7 must be assigned before Body2,
	 * and renaming a part on one side without the other breaks its lookup.
	 */
	public ModelIllia(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone7 = this.Body.m_171324_("bone7");
		this.Body2 = this.bone7.m_171324_("Body2");
		this.bone6 = this.Body.m_171324_("bone6");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries four boxes of its own, plus nine rotated children and bone; the last two
		// boxes here differ only slightly in position and both use a -0.2 deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(212, 221).m_171488_(-4.5F, -5.0929F, 0.475F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 185).m_171488_(-4.0F, -7.0929F, 0.45F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 174).m_171488_(-0.5F, -9.2468F, -4.725F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(188, 238).m_171488_(-0.5F, -9.2218F, -4.325F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(174, 246).m_171488_(-0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.541F, -0.4648F, -3.5233F, -0.0122F, -0.3924F, 0.7886F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(186, 240).m_171488_(-0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(5.4603F, -0.2844F, -4.4998F, -0.0116F, -0.2179F, 0.7864F));

		// Two boxes at the same spot with the same 1, 8, 9 size, the second shrunk by -0.05 and
		// mirrored. Head_r9 holds the same pair with the mirror flag on the other box, so the two
		// sides swap which texture is flipped.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(168, 210).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 174).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, -0.1614F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(216, 191).m_171488_(-1.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(234, 204).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, 1.974F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(212, 208).m_171488_(-0.5F, -4.0F, -4.525F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0654F, -7.6929F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Mirror of Head_r1: same texture pair (174, 246), x origin 0.1376 against -0.1376,
		// placement x -5.541 against 5.541, and the last two rotations negated (0.3924, -0.7886
		// against -0.3924, 0.7886). Head_r8 mirrors Head_r2 and Head_r6 mirrors Head_r4 the same
		// way, so editing one side means editing its twin.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(174, 246).m_171480_().m_171488_(0.1376F, 0.1958F, 0.0518F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-5.541F, -0.4648F, -3.5233F, -0.0122F, 0.3924F, -0.7886F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(186, 240).m_171480_().m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-5.4603F, -0.2844F, -4.4998F, -0.0116F, 0.2179F, -0.7864F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(208, 174).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.05F))
		.m_171514_(168, 210).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1736F, -8.181F, -4.5F, 0.0F, 0.0F, 0.1614F));

		// bone's box spans -32 to -24 on the second axis, and its 24 placement on that axis moves
		// it to -8 to 0 relative to Head, so the 8-unit cube rests on Head's pivot.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body has no boxes of its own; it groups two thin rotated pieces, bone7 and bone6, so
		// drawing Body draws all of them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171480_().m_171488_(-1.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.0879F, 4.1107F, -2.1324F, -0.0113F, 0.0002F, 0.7839F));

		Body.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(0.0025F, -6.0025F, 0.0025F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0879F, 4.1107F, -2.1324F, -0.0113F, -0.0002F, -0.7839F));

		// bone7 is placed at 24 and Body2 at -24 on the same axis, so the pair nets to zero and
		// Body2's pieces sit as if attached straight to Body.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body2 = bone7.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 to cube_r4 share one placement (0, 13.5716, -0.2381). cube_r3 and cube_r4 mirror
		// cube_r1 and cube_r2, with the x origin and the last two rotations negated.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(224, 63).m_171488_(-0.4431F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, -0.0151F, -0.1739F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(229, 99).m_171488_(0.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, -0.0151F, -0.1739F));

		Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(224, 63).m_171480_().m_171488_(-4.5569F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, 0.0151F, 0.1739F));

		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(226, 91).m_171488_(-4.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, 0.0151F, 0.1739F));

		// bone6 holds the 8 by 12 by 4 torso box spanning -24 to -12. Its 24 placement turns this
		// into 0 to 12 below Body's pivot, which matches the legs starting at 12.
		Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arms are placed at x 5 and -5, with box origins of -1 and -3 so each 4-wide box extends
		// outward. The left arm reuses the right arm's texture at (0, 36), mirrored.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs sit at x -2 and 2 with origins -1.9 and -2.1, mirror images of each other. They
		// use a 0.1 inflation instead of the 0.025 on the other main boxes.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture pair above stays inside the 256 by 256 size given here, so a coordinate
		// beyond that range would need these numbers changed.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part, and the model keeps
	 * whatever pose its parts already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; nested parts such as bone, bone7, Body2 and
		// bone6 come with their parents, so a direct call for one of them would draw it twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
