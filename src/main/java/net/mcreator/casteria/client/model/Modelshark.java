/*
 * Builds and draws a static entity model: createBodyLayer describes a tree of boxes under one root
 * named bb_main on a 128 by 128 texture, the constructor fetches that root from the baked tree,
 * and the render override draws it. The animation override is empty, so every part keeps the pose
 * it was built with.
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
import net.minecraft.world.entity.Entity;

public class Modelshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("casteria", "modelshark"), "main");
	public final ModelPart bb_main;
	public Modelshark(ModelPart root) {
		// "bb_main" must match the part name given in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 24 and the main boxes reach down to y 0, so their undersides lie on
		// the pivot. Body segments shrink by 0.5 per side and follow one another along z (-6..6,
		// 6..10, 10..14, 14..18, 18..23), with -11..-6 and -15..-11 in front.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 101).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 110).m_171488_(-3.5F, -7.5F, 6.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 118).m_171488_(-3.0F, -7.0F, 10.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 112).m_171488_(-2.5F, -6.5F, 14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 113).m_171488_(-2.0F, -6.0F, 18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 116).m_171488_(-3.5F, -7.5F, -11.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.5F, -3.5F, -15.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 113).m_171488_(-0.5F, -11.6116F, 2.105F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pitched back 0.6545 rad (about 37.5 degrees) around a pivot 2 units below the top of the
		// upright box added last above (-11.6116 + 2 = -9.6116).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 114).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6116F, 0.855F, -0.6545F, 0.0F, 0.0F));

		// Mirror of cube_r3: pivot x -7.5 against 7.5 and roll -0.1745 against 0.1745 (10
		// degrees), so the flat boxes tilt away from the body on opposite sides.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 107).m_171488_(-3.25F, -0.5F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -2.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 118).m_171488_(-3.75F, 0.5F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, 1.75F, -2.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 48).m_171488_(-3.0F, 1.75F, -2.5F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 51).m_171488_(3.0F, 1.75F, -2.5F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 105).m_171488_(-3.0F, -0.25F, -2.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -14.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 116).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 23.0F, -0.6981F, 0.0F, 0.0F));

		// The two rear pieces pitch -40 and -50 degrees and pivot at z 23 and 24, at the end of
		// the last body segment.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 107).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		// Every texture offset must fit this size: the 7x7x5 box at (38, 116) uses 5+7=12 rows,
		// ending exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, so every part added under bb_main appears.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
