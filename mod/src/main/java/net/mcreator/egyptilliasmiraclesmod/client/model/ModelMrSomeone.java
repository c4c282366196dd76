/*
 * Builds and draws a static entity model: createBodyLayer defines a named tree of boxes on a 128
 * by 128 texture, the constructor fetches the baked parts by those same names, and the render
 * method draws the six top-level parts. bone2 hangs under Head and bone3 under Boady, so they are
 * drawn through their parents. The animation hook is empty, so every part keeps its layout pose.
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

public class ModelMrSomeone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_mr_someone"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart Boady;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's definition; each name here must match one
	 * given there, and bone2 and bone3 are looked up on their parents because that is where they
	 * were added.
	 */
	public ModelMrSomeone(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Boady = root.m_171324_("Boady");
		this.bone3 = this.Boady.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Model space has y growing downward: Head and Boady both pivot at the origin, the head box
	 * spans y -8 to 0 and the torso y 0 to 12, so the head sits on the torso and the legs, pivoted
	 * at y 12, start where it ends.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 pivots 7 units up inside the head, so its 10-wide, 1-tall plate spans y -9.05 to
		// -8.05 overall, sitting on the head top and overhanging it by one unit per side; cube_r1
		// on it tilts about x by -0.0873 radians, about 5 degrees.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(77, 84).m_171488_(-5.0F, -2.05F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-3.0F, -4.05F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Boady = partdefinition.m_171599_("Boady", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(3, 2).m_171488_(-0.25F, 5.5F, -2.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(-0.25F, 7.5F, -2.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Boady.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.15F, -1.5F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -2.0F, 0.0F, 0.0F, 0.7854F));
		Boady.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-0.4F, -1.65F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.8505F, 0.23F, -1.5627F));
		Boady.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-1.0F, -2.05F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, -0.7644F, 0.2936F, -1.5395F));
		// bone3 has no boxes of its own; it only supplies a shared pivot at (-1, 4, -2) for
		// cube_r5 and cube_r6, which turn about y by roughly -70 and 68 degrees.
		PartDefinition bone3 = Boady.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, -2.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.4363F, -1.2217F, 0.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4177F, 1.1954F, 0.0498F));
		// Arms pivot at x ±5, y 2; the right box spans x -3 to 1 locally, so -8 to -4 overall, and
		// the left -1 to 3, so 4 to 8, each touching a side of the 8-wide torso.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Each leg gets two 2 by 1 by 5 boxes near its foot, tilted about z by 0.3054 and -0.2618
		// radians, about 17.5 and -15 degrees.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-2.0F, -1.65F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-2.0F, -1.65F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move any part and the model stays in its
	 * layout pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws only the six root parts with the same light, overlay and colour; bone2 and bone3
	 * render as children of Head and Boady, so drawing them here as well would draw them twice.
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
