/*
 * Builds a humanoid entity model with a head, body, two arms and two legs, plus nested decorative
 * pieces, and draws it without changing any pose. createBodyLayer lays out the part tree and a
 * 256x256 texture. The constructor then pulls each named part out of the root it is given, so the
 * fields point at the built ModelPart objects. The name strings are the only link between the two
 * methods: a part added or renamed in createBodyLayer must be looked up under the same name, and
 * from the same parent, in the constructor. Rendering walks the six top-level parts and lets each
 * one carry its children.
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

public class ModelSsenzoro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer: namespace "illiasaddon", path "model_ssenzoro" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_ssenzoro"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart Boady;
	public final ModelPart Body;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup follows the chain built in createBodyLayer. bone8 sits under bone9, which sits
	 * under Body, which sits under Boady, so fetching bone8 from root or from Body would not match
	 * the tree.
	 */
	public ModelSsenzoro(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Boady = root.m_171324_("Boady");
		this.Body = this.Boady.m_171324_("Body");
		this.bone9 = this.Body.m_171324_("bone9");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.bone10 = this.Body.m_171324_("bone10");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Offsets are in model units. The head box spans y -8 to 0, the torso 0 to 12, and the legs
	 * pivot at 12 and reach 24. Every texture offset below, together with its box layout, has to
	 * fit inside the 256x256 size declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot 6.4032 above the head origin. The four cube_r pieces below all share its
		// origin and differ only in rotation.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.4032F, 0.0F));

		// Each of these four boxes is declared 28x22x15, but the -6 deformation pulls every face
		// in by 6, so the drawn size is 16x10x3. The texture layout still uses the declared size:
		// 2*(15+28) = 86 wide and 15+22 = 37 tall, so u runs 133 to 219. Rotations are in radians,
		// where 1.5708 is a quarter turn and 3.1416 a half turn, so the four copies face different
		// ways around the head.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1432F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9984F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.1432F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.1432F));

		// Carries the 8x12x4 torso box itself, grown by 0.1. Body is an empty child at the same
		// origin that groups the remaining details, so any pose on Boady moves them all.
		PartDefinition Boady = partdefinition.m_171599_("Boady",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = Boady.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 all pivot at (0, 13.5716, -0.2381). cube_r7 and cube_r8 repeat
		// cube_r5 and cube_r6 with the y and z rotations negated and the x extents reflected:
		// -0.4431..4.5569 becomes -4.5569..0.4431. cube_r6 and cube_r8 read different texture
		// regions, (114,36) and (111,28).
		PartDefinition cube_r5 = Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-0.4431F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, -0.0151F, -0.1739F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(0.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, -0.0151F, -0.1739F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171480_().m_171488_(-4.5569F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, 0.0151F, 0.1739F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(111, 28).m_171488_(-4.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, 0.0151F, 0.1739F));

		// Pivot 24 below Body, so its children use offsets near -20 to land back on the torso. For
		// example, cube_r9 at y -20 ends up at 24-20 = 4 in model space.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-0.4F, -1.65F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -2.0F, -0.8505F, 0.23F, -1.5627F));

		PartDefinition cube_r10 = bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-1.0F, -2.05F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -21.0F, -3.0F, -0.7644F, 0.2936F, -1.5395F));

		// Sits at (-1, -20, -2) under bone9, which is (-1, 4, -2) overall. cube_r11 is offset 2
		// along x and turned -1.2217 about y, while cube_r12 stays at the pivot with a y turn of
		// 1.1954 the other way.
		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -20.0F, -2.0F));

		PartDefinition cube_r11 = bone8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.4363F, -1.2217F, 0.0F));

		PartDefinition cube_r12 = bone8.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(98, 7).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4177F, 1.1954F, 0.0498F));

		// Two 0.5 cubes are defined on this part itself. With the pivot at 24, their y offsets of
		// -18.5 and -16.5 put their tops at 5.5 and 7.5. cube_r13 is a third such cube turned
		// 0.7854 rad (45 degrees) about z.
		PartDefinition bone10 = Body.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.25F, -18.5F, -2.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(3, 2)
						.m_171488_(-0.25F, -16.5F, -2.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r13 = bone10.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.15F, -1.5F, -0.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -13.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Arms pivot at x ±5, y 2. The boxes start at x -1 and -3, so the left arm spans 4..8 and
		// the right arm -8..-4, each reaching outward from its pivot. The left arm reuses the
		// right arm's texture offset (0,36) and wraps its box in two extra builder calls.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at x ±2, y 12 and share texture offset (0,67). Their boxes start at -1.9 and
		// -2.1, so the two legs meet without a gap at x = 0.1 and -0.1 around the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores every argument and changes no part, so limb swing and head yaw or pitch have no
	 * effect through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here; Body, the bones and the cube_r pieces render
	 * through their parents. A new part attached directly to root would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Boady.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
