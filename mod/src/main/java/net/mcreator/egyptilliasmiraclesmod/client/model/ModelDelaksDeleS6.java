/*
 * Describes and draws a humanoid entity model made of static geometry on a 128 by 128 texture.
 * createBodyLayer builds a part tree with a head, body, two arms and two legs on the root. Under
 * Body it nests chains of pivot parts that hold flat panels. The constructor takes a root
 * ModelPart and looks up each part by the same name strings and through the same parent chain, so
 * a name or nesting change on one side must be matched on the other. The pose update leaves every
 * part where it was defined, and rendering draws the six root parts with one shared light, overlay
 * and color.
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

public class ModelDelaksDeleS6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_delaks_dele_s_6"), "main");
	/**
	 * Root-level parts; these six are the only ones the render method below draws directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Pivot parts nested under Body; most carry no cubes of their own and only place and rotate
	 * the panels attached beneath them.
	 */
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone18;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone11;
	public final ModelPart bone19;
	public final ModelPart bone8;
	/**
	 * bone12 and bone20 get no cubes and no children in createBodyLayer, so they hold only a pose.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup goes through a parent field set earlier, so bone9 is found under bone7 and
	 * bone20 under bone13; the assignments walk the tree top-down because a child can only be
	 * fetched once its parent field is no longer null.
	 */
	public ModelDelaksDeleS6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone18 = this.bone10.m_171324_("bone18");
		this.bone16 = this.bone10.m_171324_("bone16");
		this.bone17 = this.bone10.m_171324_("bone17");
		this.bone15 = this.bone10.m_171324_("bone15");
		this.bone14 = this.bone10.m_171324_("bone14");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone19 = this.bone10.m_171324_("bone19");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone12 = this.bone8.m_171324_("bone12");
		this.bone13 = this.bone8.m_171324_("bone13");
		this.bone20 = this.bone13.m_171324_("bone20");
		this.bone21 = this.bone8.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone21.m_171324_("bone23");
		this.bone24 = this.bone21.m_171324_("bone24");
		this.bone25 = this.bone21.m_171324_("bone25");
		this.bone26 = this.bone21.m_171324_("bone26");
		this.bone27 = this.bone21.m_171324_("bone27");
		this.bone28 = this.bone21.m_171324_("bone28");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree with every cube, texture offset and pose, and packs it with a 128 by
	 * 128 texture size; the names given here are the keys the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -4 to 4 on x and z and -8 to 0 on y around a pivot at the origin; the
		// 0.05 deformation grows each face outward, so it draws 8 + 2 × 0.05 = 8.1 units wide.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main body box covers x -4..4, y 0..12 and z -2..2; the second box is a zero-depth
		// panel at z -2.51, just ahead of the front face, which the 0.05 deformation moves to
		// -2.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(44, 71).m_171488_(0.5F, 10.0F, -2.51F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are small flat panels that share texture offset (2,2); they sit 4
		// units down, on opposite sides of the centre, with opposite yaw of -0.3054 and 0.1309.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.9962F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		// A 9 by 2 by 5 band centred 11 units down and rolled -0.1309 about z, so it wraps the
		// lower body slightly wider than the body's 8-unit width.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bone has no cubes, but its 0.4363 x rotation tilts every panel chain below it. Child x
		// rotations add to it: bone8 adds -0.1309, giving a net x tilt of 0.4363 - 0.1309 = 0.3054
		// for everything under bone8.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Every panel from cube_r4 to cube_r21 reuses one 4 by 13 zero-depth box at texture offset
		// (53,109), so all of them show the same texture patch and differ only in pose.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// This is the same panel as cube_r4 but placed 4 units higher, so the two 13-unit panels
		// overlap along most of their length.
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// bone5 rolls 1.0472 about z. bone7 rolls -0.7854 and bone9 adds -0.2618, for a net
		// -1.0472. The two panel pairs therefore splay to opposite sides by the same angle.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// bone10 tilts back -0.3927 about x, leaving a net x tilt of 0.4363 - 0.3927 = 0.0436
		// under bone; its seven children fan the panels across x from -6 to 6.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// bone18 and bone16 mirror each other at x -6 and 6; their panels flip the signs of the y
		// and z rotations and keep the same x tilt.
		PartDefinition bone18 = bone10.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.924F, 1.8682F));

		bone18.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.924F, 1.8682F));

		bone16.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		// bone17 sits one unit lower than its siblings, at 2.924, and places its panel at y 4, so
		// the centre panel ends lowest: 6.924 against 5.924 for bone15 and 4.924 for bone18.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.924F, 1.8682F));

		bone17.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.924F, 1.8682F));

		bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone14 = bone10.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.924F, 1.8682F));

		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone11 shares bone18's offset but rolls 0.3927 about z and raises its panel to y 2; its
		// counterpart bone19 at x 6 rolls -0.3491 instead.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 1.924F, 1.8682F, 0.0F, 0.0F, 0.3927F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition bone19 = bone10.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 1.924F, 1.8682F, 0.0F, 0.0F, -0.3491F));

		bone19.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		// bone8 repeats bone's layout one level deeper and 5.3768 units down bone's y axis.
		// bone12, bone13, bone20 and bone21 take the poses of bone5, bone7, bone9 and bone10, and
		// bone21's seven children match bone10's children pose for pose.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.3768F, -0.3005F, -0.1309F, 0.0F, 0.0F));

		// Unlike bone5 and bone9, bone12 and bone20 get no panels, so their rotations move nothing
		// visible.
		bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone13 = bone8.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone13.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone21 = bone8.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.924F, 1.8682F));

		bone22.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.924F, 1.8682F));

		bone23.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.924F, 1.8682F));

		bone24.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.924F, 1.8682F));

		bone25.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.924F, 1.8682F));

		bone26.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 1.924F, 1.8682F, 0.0F, 0.0F, 0.3927F));

		bone27.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition bone28 = bone21.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 1.924F, 1.8682F, 0.0F, 0.0F, -0.3491F));

		bone28.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 109).m_171488_(-2.0F, -2.0F, -1.6F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		// bone2 sits just ahead of the body's front face, at z -2.1. The -0.425 deformation
		// shrinks each face inward, so the 3 by 2 by 1 box draws about 2.15 by 1.15 by 0.15, and
		// the 1.1-wide box draws only 0.25 wide.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-0.05F, -0.77F, -0.45F, 1.1F, 1.17F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(20, 16).m_171488_(-0.95F, -1.15F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(-0.5F, 2.9F, -2.1F));

		// The arms pivot at x -5 and 5, with boxes spanning -3..1 and -1..3. In model space they
		// therefore cover -8..-4 and 4..8, meeting the body's sides at ±4, and both use texture
		// offset (0,32).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the body box ends, and at x ±1.9. Their 4-wide boxes cover
		// -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets above, reaching as far as (70,7) and (53,109), index into this 128
		// by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// No animation: the model keeps its default pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six root parts, in a fixed order, passing each the same pose stack, light,
	 * overlay and color. The bone chains and panels are not passed here; they appear only as part
	 * of Body's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
