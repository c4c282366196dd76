/*
 * Describes and draws the same humanoid model as Modelnaganiya, value for value, under its own
 * layer key. createBodyLayer builds the part tree, the constructor fetches the parts from the
 * built root by name, and rendering draws the six top-level parts with the caller's pose, light,
 * overlay and colour.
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

public class Modelnaganiyas6<T extends Entity> extends EntityModel<T> {

	/**
	 * The path modelnaganiyas_6 keeps this layer key separate from modelnaganiya, although both
	 * layers build identical geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "modelnaganiyas_6"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here has to match one given in createBodyLayer. bone2 is found under
	 * Head, its parent there.
	 */
	public Modelnaganiyas6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is an empty group whose pivot at y -6.4032 sits within the head's y -8 to 0 range.
		// The cube_r1 to cube_r4 boxes below all turn about it.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.4032F, 0.0F));

		// With deformation -6, each side shrinks by 12 in total: 28 becomes 16, 22 becomes 10, and
		// 15 becomes 3.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1432F, 0.0F, 0.0F));

		// The X angle 1.9984 equals 3.1416 minus 1.1432, and the Z angle is a half turn, which
		// flips cube_r1 to the opposite side.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9984F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.1432F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.1432F));

		// The inner and outer shells differ only in deformation (0.025 against 0.2) and a 0.01
		// shift in z.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(27, 112).m_171488_(-4.0F, 0.0F, -2.01F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 37).m_171488_(-4.0F, 9.85F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(0, 0).m_171488_(-1.6F, 9.3F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.64F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero-depth panel set at z -2.5, just in front of the outer body face at -2.21.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 122).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.8F, -2.5F, -0.1708F, -0.0361F, -0.2063F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 122).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 11.8F, -2.5F, -0.1632F, 0.0623F, 0.3614F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2211F)), PartPose.m_171423_(-0.3F, 9.2F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2211F)), PartPose.m_171423_(0.2F, 8.4F, 0.0F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2225F)), PartPose.m_171423_(0.2F, 9.6F, 0.0F, 0.0F, 0.0F, 0.1222F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2225F)), PartPose.m_171423_(-0.2F, 8.3F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// A unit cube shrunk by 0.36 per face, which leaves 0.28 per edge. Its three copies below
		// change only the height.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 126).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.7451F, 7.0306F, 1.615F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(57, 126).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.7451F, 6.1306F, 1.615F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 126).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.7451F, 4.5306F, 1.615F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(57, 126).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.7451F, 3.7306F, 1.615F, 0.0F, 0.0F, -0.829F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 73).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Spans x -3 to 1 around a pivot at x -5, reflecting the left arm's -1 to 3 around x 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 73).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(112, 76).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(112, 76).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every pair passed to m_171514_ above has to fall within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts are drawn through their parents, so they have no calls of their own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
