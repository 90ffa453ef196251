/*
 * Builds and animates an entity model made of a body part, a head and four leg parts.
 * createBodyLayer lays out the named part tree with its boxes and poses, and the constructor
 * expects a root built from that layout, keeping the six top-level parts by name. m_7695_ passes
 * the same draw arguments to each kept part. m_6973_ turns look angles into head rotation and
 * limbSwing values into leg rotation, writing into the same ModelPart objects that m_7695_ later
 * draws.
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

public class Modeldeermodelnew<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource casteria:modeldeermodelnew with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("casteria", "modeldeermodelnew"), "main");
    public final ModelPart all;
    public final ModelPart head;
    public final ModelPart legright2;
    public final ModelPart legleft2;
    public final ModelPart legright1;
    public final ModelPart legleft1;

    /**
     * Each string must match a top-level name given to partdefinition in createBodyLayer, and
     * renaming a part means changing both places. The cube_rN parts are not fetched here because
     * they were added under all, head, legright2 or legleft2 rather than the root.
     */
    public Modeldeermodelnew(ModelPart root) {
        this.all = root.m_171324_("all");
        this.head = root.m_171324_("head");
        this.legright2 = root.m_171324_("legright2");
        this.legleft2 = root.m_171324_("legleft2");
        this.legright1 = root.m_171324_("legright1");
        this.legleft1 = root.m_171324_("legleft1");
    }

	/**
	 * Starts from the root of a fresh MeshDefinition. The six direct children of partdefinition
	 * are the only parts the constructor looks up, and every other part is added to one of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds three boxes under one pose at y 24.0F. Its extra pieces cube_r1 and
		// cube_r2 are registered on all, so they are drawn along with all.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(52, 28)
						.m_171488_(-6.0F, -30.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
						.m_171488_(-5.0F, -29.0F, 12.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 30)
						.m_171488_(-3.0F, -28.0F, 14.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r1 = all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 27)
						.m_171488_(-3.0F, -7.5F, -10.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.2866F, -17.9749F, -1.3963F, 0.0F, 0.0F));
		PartDefinition cube_r2 = all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 27)
						.m_171488_(-5.0F, -8.5F, -2.5F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, -15.5F, -0.2618F, 0.0F, 0.0F));
		// The head is a root-level part, not a child of all, so m_6973_ can set its angles without
		// moving the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.6327F, -5.9641F, -6.0002F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 31).m_171488_(-3.6327F, -1.9641F, -12.0002F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 39).m_171488_(2.3673F, -9.9641F, -1.2502F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 30).m_171488_(-4.6327F, -9.9641F, -1.2502F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 3).m_171488_(-1.1327F, -2.9641F, -13.0002F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1327F, -12.0359F, -16.4998F));
		// cube_r3 to cube_r8 are added on head, so they share whatever angles m_6973_ gives the
		// head.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 33)
						.m_171488_(0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2629F, -14.8204F, 3.4262F, -0.3491F, 0.0F, -0.48F));
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(93, 32)
						.m_171488_(3.0F, -2.5F, -0.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1241F, -15.6665F, 3.8322F, -0.3491F, 0.0F, 0.6545F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(89, 31)
						.m_171488_(0.0F, -5.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1241F, -15.6665F, 3.8322F, -0.3491F, 0.0F, 0.1309F));
		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 29)
						.m_171488_(-1.0F, -4.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.14F, -17.0825F, 2.7498F, -0.3927F, 0.0873F, -0.1309F));
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(89, 34)
						.m_171488_(-1.5F, -3.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6327F, -9.4641F, 2.7498F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(89, 29)
						.m_171488_(-0.25F, -3.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3673F, -9.4641F, 2.7498F, 0.0F, 0.0F, 0.1745F));
		// legright2 and legleft2 use the same box and differ only in their m_171514_ arguments
		// (37, 0 versus 39, 0) and in pose x (-5.0F versus 5.0F).
		PartDefinition legright2 = partdefinition.m_171599_("legright2",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 18.3539F, -3.8179F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.6461F, 6.8179F));
		// Here the pose x of 10.0F plus the box's first value of -11.5F sums to -1.5F. That is the
		// same sum legleft2's cube_r12 gets from 0.0F and -1.5F, and cube_r10 and cube_r11 match
		// cube_r13 and cube_r14 the same way (10 - 13.5 = -3.5, 10 - 12.5 = -2.5).
		PartDefinition cube_r9 = legright2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 31)
						.m_171488_(-11.5F, -4.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 12.8539F, -0.3179F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r10 = legright2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 24)
						.m_171488_(-13.5F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.3539F, 0.6821F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r11 = legright2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 24)
						.m_171488_(-12.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.3539F, 0.6821F, 0.3491F, 0.0F, 0.0F));
		PartDefinition legleft2 = partdefinition.m_171599_("legleft2",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-2.0F, 18.3539F, -3.8179F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.6461F, 6.8179F));
		PartDefinition cube_r12 = legleft2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 30)
						.m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.8539F, -0.3179F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r13 = legleft2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 32)
						.m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3539F, 0.6821F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r14 = legleft2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 34)
						.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3539F, 0.6821F, 0.3491F, 0.0F, 0.0F));
		// legright1 and legleft1 carry three boxes each with identical values and differ only in
		// their m_171514_ arguments and in pose x (-5.0F versus 5.0F). Unlike the other leg pair,
		// they have no child parts.
		PartDefinition legright1 = partdefinition.m_171599_("legright1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 18.6667F, -2.8333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 27).m_171488_(-2.0F, 8.6667F, -1.8333F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 24).m_171488_(-3.0F, -3.3333F, -2.8333F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.3333F, -7.1667F));
		PartDefinition legleft1 = partdefinition.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-2.0F, 18.6667F, -2.8333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 30).m_171488_(-2.0F, 8.6667F, -1.8333F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 29).m_171488_(-3.0F, -3.3333F, -2.8333F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.3333F, -7.1667F));
		// Every m_171514_ pair above has its first value below 128 and its second below 64, for
		// example (93, 32).
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}


	/**
	 * Draws the six top-level parts in field order with identical light, overlay and color
	 * arguments, and the cube_rN parts come along with their parents. A new root-level part
	 * therefore needs both a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives the entity's movement and look values. Only head and the four legs are changed
	 * here, and all is not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked number: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 in f_104203_, the same field
		// the legs receive below.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs get exactly the same value and both left legs its negation, all at rate
		// 1 on limbSwing. With a limbSwingAmount of 0 every leg value is 0. With an amount of 0.5
		// and an m_14089_ result of 0.8, the right legs get 0.4 and the left legs -0.4.
		this.legright2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legright1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
