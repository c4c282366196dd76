/*
 * Builds and draws a humanoid-shaped model on a 128 by 128 texture. createBodyLayer registers six
 * top-level parts plus a chain of empty pivot parts under RightArm that carry many small cubes.
 * The constructor takes the baked root and fetches parts by the same string names that
 * createBodyLayer registers, so the names in both places must stay in step. m_7695_ draws the six
 * top-level parts, and everything hung under RightArm is drawn along with it.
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

public class ModelMiraculousEqupitCobraUpS6<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer under the "illiasaddon" namespace; registering and baking must use
	 * this same key so the root handed to the constructor is the one createBodyLayer built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_miraculous_equpit_cobra_up_s_6"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * bone, bone2 and bone3 form a chain under RightArm; none of them gets cubes of its own in
	 * createBodyLayer, so each only supplies a pivot and rotation for the parts below it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMiraculousEqupitCobraUpS6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Each of these lookups starts from the previous part rather than from root, because bone
		// sits under RightArm, bone2 under bone and bone3 under bone2; the lookups have to follow
		// that nesting.
		this.bone = this.RightArm.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -32 to -24 but is placed at y 24, so it ends up at y -8 to 0; the
		// 0.05 deformation grows each face outward, making the 8-wide cube 8.1 across.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot-only part whose offset (-2, 4, -20) is relative to RightArm's pivot (-5, 2, 0),
		// which puts it at (-7, 6, -20); its three rotation values, in radians, then turn every
		// cube beneath it.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.0F, -20.0F, 3.0283F, 0.0794F, -3.1394F));

		// bone2's offset and rotation are taken in bone's already rotated frame, so changing
		// either part's angles moves all the cubes further down the chain.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3035F, 2.108F, -17.3693F, 2.8727F, 1.4354F, 1.3008F));

		// Five thin cubes are stepped along z (4.6244, 3.8244, 3.1244, 2.3244, 1.5244) and each is
		// 1.0 deep, so neighbours overlap; the negative deformations shrink each side, e.g. -0.077
		// takes the 0.3 width to 0.146, and the slightly different amounts keep the overlapping
		// faces out of exactly the same plane.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 4.6244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.077F))
				.m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 3.8244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.079F)).m_171514_(116, 100)
				.m_171488_(-0.1448F, -0.1611F, 3.1244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.0785F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 2.3244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.079F))
				.m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 1.5244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(5.0448F, 3.0611F, 0.1756F, -1.5706F, 0.0F, 3.0069F));

		// cube_r2, cube_r3 and cube_r4 share the rotation (-1.5706, 0, -1.7055) and step their x
		// offset by whole units (2.0448, 1.0448, 0.0448); keeping that angle identical keeps them
		// lined up in one row.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(0.0052F, -0.1611F, 1.9744F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F))
				.m_171514_(116, 100).m_171488_(0.0052F, -0.1611F, 1.1244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.07F)),
				PartPose.m_171423_(2.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1462F, 0.9244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(1.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.3448F, -0.1462F, 0.7244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.8F, -0.1462F, 0.8244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0448F, 0.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

		// -1.571 about x is close to minus a quarter turn (π/2 ≈ 1.5708); cube_r5 and cube_r6
		// share this whole rotation.
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-0.9F, -0.1962F, -1.1756F, 0.4F, 0.7F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0448F, 1.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(113, 91).m_171488_(-1.0872F, -0.2962F, -0.6373F, 0.5F, 1.0F, 1.5F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(1.0448F, -0.9389F, 0.1756F, -1.5708F, 0.0F, -0.0873F));

		// cube_r8 sits at (1.0448, 0.0611, -0.8244), the same offset bone3 gets below, so bone3's
		// cubes turn about the same point as this one.
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(116, 106).m_171488_(-1.11F, -1.3F, -2.3F, 0.6F, 1.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0448F, 0.0611F, -0.8244F, -1.5708F, 0.0F, -0.0873F));

		// bone3 adds no rotation of its own; each of its three children carries its own angle
		// about this shared pivot.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0448F, 0.0611F, -0.8244F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(116, 112).m_171488_(-1.7F, -1.1F, -2.35F, 0.2F, 0.5F, 0.5F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.1745F));

		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(116, 108).m_171488_(-0.9F, -1.1F, -2.7F, 0.2F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.0873F));

		// cube_r11 is offset (-1, -2, 1) from bone3's pivot, whereas cube_r9 and cube_r10 sit
		// right on it.
		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(0.0525F, -0.1F, -0.6476F, 0.1F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.2618F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The cube runs y -12 to 0 from a pivot at y 24, so it covers y 12 to 24, the same span
		// RightLeg gets from 0 to 12 below its pivot at 12; in x it covers -0.1 to 3.9 against
		// RightLeg's -3.9 to 0.1.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128s give the texture size the layer is laid out for; every texture offset used
		// above is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; bone, bone2, bone3 and their cubes are
		// drawn as part of RightArm, so adding calls for them would draw them twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
