/*
 * Builds and animates a small two-legged goblin from six separate parts, each a direct child of
 * the root. createBodyLayer defines the cubes, the pivots and the texture size. The constructor
 * then takes each part from a root by the same names, so a renamed part must be changed in both
 * places. m_6973_ sets the part rotations from the head angles and walk values, and m_7695_ draws
 * all six with those rotations.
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

/**
 * Goblin model: the same parts as the trader, without the backpack. bb_main is never posed in
 * animation, so it stays as built.
 */
public class Modelgoblin1new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("casteria", "modelgoblin1new"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart goblinlegright;
	public final ModelPart goblinlegleft;
	public final ModelPart bb_main;

	/**
	 * Each name here must match one defined in createBodyLayer. The root must hold all six as
	 * direct children, because no part is nested under another.
	 */
	public Modelgoblin1new(ModelPart root) {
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
		// The head pivot at y 12 is the top of the torso (24 - 12), so pitch and yaw turn it about its
		// base. The two 4x4x0 ears are flat planes on either side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-7.0F, -4.75F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.0F, -4.75F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		// The arm pivot at y 13 sits one unit below the top of the 6-high arm cube, so the arm
		// spans y 12 to 18 beside the torso (x 2 to 4 on each side) and swings from the shoulder.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -1.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, -1.0F));
		// The leg cubes run from y 18 to 24, so they meet the torso bottom (24 - 6) and reach the
		// ground line. At x ±1 they fill the torso's 4-unit width.
		partdefinition.m_171599_("goblinlegright", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, -1.0F));
		partdefinition.m_171599_("goblinlegleft", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, -1.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// GoblinBrawlerRenderer draws its model with this texture too, so both keep this 32 by 32 layout.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch come in degrees and are turned into radians, so 90 degrees becomes 90 /
		// 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi flips the cosine, so the arms swing opposite ways. With limbSwing 0 and
		// limbSwingAmount 1, the right arm pitches to -1 rad and the left to +1. A limbSwingAmount
		// of 0 leaves every limb upright.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use frequency 1 instead of 0.6662, so during a walk they drift in and out of
		// step with the arms. At limbSwing 0 and amount 0.5, the right leg pitches 0.5 and the
		// left -0.5.
		this.goblinlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.goblinlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part has a parent link, so turning the head moves only the head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		goblinlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		goblinlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
