/*
 * Builds and animates a small entity model of seven root-level parts: a backpack, a body
 * (bb_main), a head, two arms and two legs. createBodyLayer lays out the boxes and poses, and the
 * constructor keeps each part by the name given there. m_7695_ draws all seven with the same
 * arguments, and m_6973_ writes head angles from the look inputs and arm and leg angles from
 * limbSwing and limbSwingAmount. No part has children, so every box belongs to one of the seven
 * fields.
 */
package net.mcreator.casteria.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgoblintradernew<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("casteria", "modelgoblintradernew"), "main");
    public final ModelPart backpack;
    public final ModelPart head;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart goblinlegright;
    public final ModelPart goblinlegleft;
    public final ModelPart bb_main;

    /**
     * Each lookup string matches one of the seven names in createBodyLayer, so a renamed part has
     * to change in both places.
     */
    public Modelgoblintradernew(ModelPart root) {
        this.backpack = root.m_171324_("backpack");
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.goblinlegright = root.m_171324_("goblinlegright");
        this.goblinlegleft = root.m_171324_("goblinlegleft");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // backpack and bb_main share the pose (0.0F, 24.0F, 0.0F), so their box values can be
        // compared directly; for example, both reach -12.0F on y.
        PartDefinition backpack = partdefinition.m_171599_("backpack",
                CubeListBuilder.m_171558_().m_171514_(20, 26)
                        .m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
                        .m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
                        .m_171488_(2.0F, -10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
                        .m_171488_(-3.0F, -10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 30)
                        .m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The head is posed at y 12.0F and turned as a whole by m_6973_. Two of its four boxes use
        // 0.0F as their sixth value, as does one backpack box.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 11).m_171488_(-7.0F, -4.75F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 0).m_171488_(3.0F, -4.75F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, -1.0F));
        // The two arms and two legs reuse one box (-1, -1, -1, 2, 6, 2) and differ only in their
        // m_171514_ arguments and poses: the arms sit at x ±3 and y 13, and the legs at x ±1 and y
        // 19.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(12, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 13.0F, -1.0F));
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
                .m_171514_(18, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 13.0F, -1.0F));
        PartDefinition goblinlegright = partdefinition.m_171599_("goblinlegright", CubeListBuilder.m_171558_()
                .m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 19.0F, -1.0F));
        PartDefinition goblinlegleft = partdefinition.m_171599_("goblinlegleft", CubeListBuilder.m_171558_()
                .m_171514_(8, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 19.0F, -1.0F));
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 11).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every m_171514_ pair above stays below 32 in both values, for example (22, 30).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the seven parts in field order with the same light, overlay and color arguments, so a
     * new part needs both a field lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        goblinlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        goblinlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * bb_main and backpack are left unchanged; only the head, arms and legs receive angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // arms swing half a cycle apart
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The arms use rate 0.6662F on limbSwing while the legs below use 1, so arm and leg cycles
        // drift apart as limbSwing grows. At a limbSwing of 0, the left arm gets m_14089_(0) *
        // limbSwingAmount, the same value as goblinlegright.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The legs mirror each other exactly: goblinlegleft is always the negation of
        // goblinlegright, and both are 0 when limbSwingAmount is 0.
        this.goblinlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.goblinlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }

}
