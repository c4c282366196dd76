/*
 * Defines a humanoid entity model. createBodyLayer builds a mesh on a 128 by 128 texture with a
 * head, a body, two arms and two legs, plus a three-level chain of small cubes nested under the
 * right arm. The constructor fetches each part by the names that createBodyLayer gives them, so
 * the names in both places must match exactly. The overridden m_6973_ has an empty body and
 * changes no part. The render method draws the six top-level parts in a fixed order, passing the
 * same light, overlay and colour values to each.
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

public class ModelMiraculousEqupitCobraDefaultS6<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so it can be referenced before any model instance exists; only its path string
     * separates this layer from the Left variant's, since both use the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_miraculous_equpit_cobra_default_s_6"), "main");
    /**
     * Final fields, each set once in the constructor; bone, bone2 and bone3 point into the chain
     * nested under RightArm rather than at children of the root.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The lookups follow the nesting that createBodyLayer builds: bone comes from RightArm, bone2
     * from bone and bone3 from bone2, so moving any of them to a different parent there means
     * changing the matching line here.
     */
    public ModelMiraculousEqupitCobraDefaultS6(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.bone = this.RightArm.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Each box is placed relative to its part's pose offset, so its span is offset plus box
     * origin. Head sits at y 24 with a box starting at -32, giving -8 to 0, directly above Body's
     * 0 to 12.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The returned definition is kept in a local so the bone chain can be attached beneath the
        // right arm.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                        CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // bone has no cubes of its own; it only carries an offset and a rotation that every cube
        // below it inherits, and its z offset of -20 sets where the whole chain sits relative to
        // the arm.
        PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 8.0F, -20.0F, 3.0283F, 0.0794F, -3.1394F));

        // bone2 is another empty pivot; from this pose down, the chain is identical to the Left
        // variant's, so a change to its shape must be copied there to keep the two alike.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3035F, 2.108F, -17.3693F, 2.8727F, 1.4354F, 1.3008F));

        // Five thin boxes share one texture offset and step back along z from 4.6244 to 1.5244 in
        // steps of 0.8, 0.7, 0.8 and 0.8; each is 1.0 long, so neighbours overlap by 0.2 to 0.3,
        // and deformations between -0.077 and -0.08 shrink each one slightly.
        bone2.m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 4.6244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.077F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 3.8244F, 0.3F,
                                        0.6F, 1.0F, new CubeDeformation(-0.079F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 3.1244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.0785F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 2.3244F,
                                0.3F, 0.6F, 1.0F, new CubeDeformation(-0.079F)).m_171514_(116, 100).m_171488_(-0.1448F, -0.1611F, 1.5244F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171423_(5.0448F, 3.0611F, 0.1756F, -1.5706F, 0.0F, 3.0069F));

        // The second box here is 1.3 long instead of 1.0; cube_r2 to cube_r4 share one rotation,
        // with x offsets of 2.0448, 1.0448 and 0.0448, one unit apart.
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(0.0052F, -0.1611F, 1.9744F, 0.3F, 0.6F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(116, 100).m_171488_(0.0052F, -0.1611F,
                        1.1244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.07F)), PartPose.m_171423_(2.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.1448F, -0.1462F, 0.9244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.05F)),
                PartPose.m_171423_(1.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.3448F, -0.1462F, 0.7244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(-0.03F)),
                PartPose.m_171423_(0.0448F, 2.0611F, 0.1756F, -1.5706F, 0.0F, -1.7055F));

        // cube_r5 and cube_r6 share a rotation, and their offsets differ only by 1 in y.
        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 100).m_171488_(-0.8F, -0.1462F, 0.8244F, 0.3F, 0.6F, 1.3F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0448F, 0.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-0.9F, -0.1962F, -1.1756F, 0.4F, 0.7F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(1.0448F, 1.0611F, 0.1756F, -1.571F, 0.0001F, -0.1347F));

        // cube_r7 and cube_r8 share a rotation; cube_r7's texture offset of (113, 91) is the only
        // one in the chain outside the 116 column.
        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(113, 91).m_171488_(-1.0872F, -0.2962F, -0.6373F, 0.5F, 1.0F, 1.5F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(1.0448F, -0.9389F, 0.1756F, -1.5708F, 0.0F, -0.0873F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 106).m_171488_(-1.11F, -1.3F, -2.3F, 0.6F, 1.0F, 0.8F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0448F, 0.0611F, -0.8244F, -1.5708F, 0.0F, -0.0873F));

        // bone3 sits exactly at cube_r8's offset (1.0448, 0.0611, -0.8244) and has no rotation of
        // its own, so each of its three cubes applies only its own rotation within that frame.
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0448F, 0.0611F, -0.8244F));

        bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 112).m_171488_(-1.7F, -1.1F, -2.35F, 0.2F, 0.5F, 0.5F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.1745F));

        bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 108).m_171488_(-0.9F, -1.1F, -2.7F, 0.2F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.0873F));

        bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(0.0525F, -0.1F, -0.6476F, 0.1F, 0.5F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.2618F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg is posed at y 24 with a box starting at -12, giving 12 to 24, the same span as
        // RightLeg's 12 + 0 to 12 + 12; with no x offset, its x origin of -0.1 puts it at -0.1 to
        // 3.9, beside RightLeg's -3.9 to 0.1.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture offsets above, up to 116, are measured in this 128 by 128 texture space.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Because the body is empty, every part keeps the pose set in createBodyLayer, whatever the
     * entity and its movement values.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * No separate call is made for bone, bone2 or bone3, which are nested under RightArm in
     * createBodyLayer.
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
