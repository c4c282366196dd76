/*
 * Defines a humanoid entity model that matches the Default variant except for where its small-cube
 * chain is attached: here the chain hangs under the left arm. createBodyLayer builds the head,
 * body, arms, legs and chain on a 128 by 128 texture. The constructor fetches each part by those
 * same names. The overridden m_6973_ has an empty body, and the render method draws the six
 * top-level parts in a fixed order with identical light, overlay and colour arguments.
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

public class ModelMiraculousEqupitCobraLeftS6<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so it can be referenced before any instance exists; its path string is what
     * distinguishes this layer from the Default variant's, which uses the same "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_miraculous_equpit_cobra_left_s_6"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * These three fields point into the chain nested under LeftArm, not at children of the root.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * bone is taken from LeftArm, then bone2 from bone and bone3 from bone2, mirroring the nesting
     * in createBodyLayer; moving the chain to another parent there requires the same change here.
     */
    public ModelMiraculousEqupitCobraLeftS6(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.bone = this.LeftArm.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Box coordinates are relative to each part's pose offset: RightArm at x -5 with a box from -3
     * and width 4 spans -8 to -4, and LeftArm at x 5 with a box from -1 spans 4 to 8, mirrored
     * around the body's -4 to 4.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RightArm is not kept in a local here because nothing is nested under it in this variant.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // LeftArm's definition is kept so the bone chain can be attached beneath it.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // bone is an empty pivot whose offset (2, 8, 0) and rotation differ from the Default
        // variant's (-2, 8, -20) placement; this and bone2's offset are the only geometry that
        // differs between the two files.
        PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 2.9957F, 0.0565F, 0.026F));

        // bone2's rotation matches the Default variant, but its offset of (-0.6986, -0.8226,
        // 2.4508) does not, which compensates for the different bone placement above.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6986F, -0.8226F, 2.4508F, 2.8727F, 1.4354F, 1.3008F));

        // Five thin boxes, each 1.0 long, step back along z by 0.8, 0.7, 0.8 and 0.8, so
        // neighbours overlap by 0.2 to 0.3; negative deformations from -0.077 to -0.08 shrink each
        // box slightly.
        bone2.m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 4.6244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.077F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 3.8244F, 0.3F,
                                        0.6F, 1.0F, new CubeDeformation(-0.079F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 3.1244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.0785F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 2.3244F,
                                0.3F, 0.6F, 1.0F, new CubeDeformation(-0.079F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 1.5244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171423_(5.0448F, 3.0611F, 0.1756F, -1.5706F, 0.0F, 3.0069F));

        // cube_r2 to cube_r4 share one rotation and are spaced one unit apart in x, at 2.0448,
        // 1.0448 and 0.0448.
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(0.0052F, -0.1611F, 1.9744F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(116, 100).m_171488_(0.0052F, -0.1611F,
                        1.1244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.07F)), PartPose.m_171423_(2.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1462F, 0.9244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.05F)),
                PartPose.m_171423_(1.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.3448F, -0.1462F, 0.7244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.03F)),
                PartPose.m_171423_(0.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        // cube_r5 and cube_r6 share a rotation and differ by 1 in y offset.
        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.8F, -0.1462F, 0.8244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0448F, 0.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-0.9F, -0.1962F, -1.1756F, 0.4F, 0.7F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(1.0448F, 1.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

        // cube_r7 takes its texture from (113, 91), the only cube in the chain outside the 116
        // column.
        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(113, 91).m_171488_(-1.0872F, -0.2962F, -0.6373F, 0.5F, 1.0F, 1.5F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(1.0448F, -0.9389F, 0.1756F, -1.5708F, 0.0F, -0.0873F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 106).m_171488_(-1.11F, -1.3F, -2.3F, 0.6F, 1.0F, 0.8F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0448F, 0.0611F, -0.8244F, -1.5708F, 0.0F, -0.0873F));

        // bone3 has no rotation and sits at cube_r8's offset, so its cubes share that frame and
        // each applies only its own rotation.
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0448F, 0.0611F, -0.8244F));

        bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 112).m_171488_(-1.7F, -1.1F, -2.35F, 0.2F, 0.5F, 0.5F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.1745F));

        bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 108).m_171488_(-0.9F, -1.1F, -2.7F, 0.2F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.0873F));

        bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(0.0525F, -0.1F, -0.6476F, 0.1F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.2618F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg's box starts at y -12 under a y 24 offset, covering 12 to 24 like RightLeg,
        // which gets the same span from a 12 offset and a box starting at 0.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture offsets above, up to 116, are measured in this 128 by 128 texture space.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * With an empty body, every part keeps its createBodyLayer pose whatever the entity or its
     * movement values.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The chain under LeftArm gets no separate call here; only the six top-level parts are passed
     * the render arguments.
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
