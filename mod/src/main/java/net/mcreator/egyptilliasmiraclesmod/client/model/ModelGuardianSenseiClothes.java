/*
 * Defines a clothing mesh of a torso with front and back flaps, two banded arms and two layered
 * legs, baked from a 256 by 256 texture and keyed by LAYER_LOCATION. createBodyLayer builds the
 * part tree, the constructor takes the baked root and fetches the five top-level parts by the
 * names used there, and the render method draws those five in turn. Part names must stay identical
 * in both methods, or the lookup fails when the model is built.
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

public class ModelGuardianSenseiClothes<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer baked from createBodyLayer, formed from this path and the "main" suffix.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_guardian_sensei_clothes"), "main");
	public final ModelPart boady;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Expects the root baked from createBodyLayer; a root from another layer lacks these named
	 * children and construction fails.
	 */
	public ModelGuardianSenseiClothes(ModelPart root) {
		this.boady = root.m_171324_("boady");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso box spans x -4 to 4, y 0 to 12, z -2 to 2 with mirrored UVs; mirroring is switched
		// back off after the box, and the -0.3 offset raises the pivot slightly.
		PartDefinition boady = partdefinition.m_171599_("boady", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.3F, 0.0F));

		// Flat panel with zero depth, 11 wide by 9 tall, hung in front at z -3.75 and y 14.1,
		// tilted -0.3927 rad (about -22.5 degrees) around x.
		boady.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.5F, -4.5F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.1F, -3.75F, -0.3927F, 0.0F, 0.0F));

		// Same panel at the back (z 3.75): 2.7489 rad (about 157.5 degrees) around x plus -3.1416
		// (about -180) around z turns it to face away with a tilt matching the front panel.
		boady.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.5F, -4.5F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.1F, 3.75F, 2.7489F, 0.0F, -3.1416F));

		// Arm box spans x -3 to 1 and y -2 to 10 about a pivot at x -5, y 1.7; the two 2-tall
		// bands at y 4.04 and 6.34 are inflated by 0.2232 and 0.4658 so they stand out from the
		// arm, and only the first band uses mirrored UVs.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171480_().m_171488_(-3.0F, 4.0415F, -1.925F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F)).m_171555_(false)
		.m_171514_(48, 20).m_171488_(-3.0F, 6.339F, -1.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)), PartPose.m_171419_(-5.0F, 1.7F, 0.0F));

		// Mirror image of the right arm: box x -1 to 3, pivot at x +5, bands on their own texture
		// offsets with no mirroring.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-1.0F, 4.0415F, -1.925F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F))
		.m_171514_(48, 14).m_171488_(-1.0F, 6.339F, -1.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4658F)), PartPose.m_171419_(5.0F, 1.7F, 0.0F));

		// Leg pivots at x -2, y 11.7; four overlay boxes stack down from the hip at y 0.15, 2.59,
		// 4.67 and 5.25, and the 0.5 inflation on the 4.67 band lets it show over the 0.3 band it
		// overlaps.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-1.9F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(41, 43).m_171488_(-1.9F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 52).m_171488_(-1.9F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 32).m_171480_().m_171488_(-1.9F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 11.7F, 0.0F));

		// Same layers as the right leg moved to x -2.1 and pivoting at x +2, with the base box
		// deflated by 0.025 instead of left at 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.025F))
		.m_171514_(0, 32).m_171488_(-2.1F, 0.15F, -2.0F, 4.0F, 4.15F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(52, 28).m_171488_(-2.1F, 2.5927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 48).m_171488_(-2.1F, 5.2512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 8).m_171488_(-2.1F, 4.6659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 11.7F, 0.0F));
		// UV offsets such as 0,67 are divided by this 256 by 256 size, so it has to match the
		// texture's pixel dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so every part keeps the pose given in createBodyLayer unless other code changes the
	 * public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each render call also draws the part's children, which is how torso_r1 and torso_r2 appear
	 * through boady.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boady.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
