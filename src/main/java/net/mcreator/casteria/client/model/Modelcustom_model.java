/*
 * Builds and draws a fixed-pose entity model made of six top-level parts: a body, a head, two rear
 * legs and two front legs. createBodyLayer defines the mesh, attaching rotated child cubes under
 * the body, head and rear legs, and returns it with the values 128 and 64. The constructor takes a
 * root part made from that mesh and keeps the six parts in final fields, which render then draws
 * in a fixed order. The part names are the only link between the two, so each string in the
 * constructor must match a top-level name in createBodyLayer.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "casteria" namespace, the "modelcustom_model" path and the "main" layer name;
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("casteria", "modelcustom_model"), "main");
	/**
	 * The six fields are set once in the constructor and read only by render; the cube_r children
	 * have no fields of their own and are reached only through these parents.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart legright2;
	public final ModelPart legleft2;
	public final ModelPart legright1;
	public final ModelPart legleft1;

	/**
	 * Each string passed here must equal a top-level name from createBodyLayer; the cube_r names
	 * are attached one level down, under other parts, not under root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = root.m_171324_("head");
		this.legright2 = root.m_171324_("legright2");
		this.legleft2 = root.m_171324_("legleft2");
		this.legright1 = root.m_171324_("legright1");
		this.legleft1 = root.m_171324_("legleft1");
	}

	/**
	 * The lowest cube of each leg ends at y 24, the body's origin. For example, legright1 sits at
	 * 3.3333, and its foot cube starts at 18.6667 and spans 2, so 3.3333 + 18.6667 + 2 = 24. The
	 * rear legs give 3.6461 + 18.3539 + 2 = 24 in the same way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_()
				.m_171514_(52, 28).m_171488_(-6.0F, -30.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 34).m_171488_(-5.0F, -29.0F, 12.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 30).m_171488_(-3.0F, -28.0F, 14.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 27)
				.m_171488_(-3.0F, -7.5F, -10.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.2866F, -17.9749F, -1.3963F, 0.0F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 27)
				.m_171488_(-5.0F, -8.5F, -2.5F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, -15.5F, -0.2618F, 0.0F, 0.0F));

		// The head's x offset of 0.1327 cancels the fractional box values. The main head cube
		// starts at -4.6327 and spans 9, so relative to the model it runs from -4.5 to 4.5,
		// centred on x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.6327F, -5.9641F, -6.0002F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 31).m_171488_(-3.6327F, -1.9641F, -12.0002F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 39).m_171488_(2.3673F, -9.9641F, -1.2502F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 30).m_171488_(-4.6327F, -9.9641F, -1.2502F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 3).m_171488_(-1.1327F, -2.9641F, -13.0002F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1327F, -12.0359F, -16.4998F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(91, 33).m_171488_(0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2629F, -14.8204F, 3.4262F, -0.3491F, 0.0F, -0.48F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(93, 32).m_171488_(3.0F, -2.5F, -0.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1241F, -15.6665F, 3.8322F, -0.3491F, 0.0F, 0.6545F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(89, 31).m_171488_(0.0F, -5.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1241F, -15.6665F, 3.8322F, -0.3491F, 0.0F, 0.1309F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(88, 29).m_171488_(-1.0F, -4.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.14F, -17.0825F, 2.7498F, -0.3927F, 0.0873F, -0.1309F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(89, 34).m_171488_(-1.5F, -3.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6327F, -9.4641F, 2.7498F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(89, 29).m_171488_(-0.25F, -3.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3673F, -9.4641F, 2.7498F, 0.0F, 0.0F, 0.1745F));

		// The rear legs mirror each other about x 0: legright2 sits at -5 and legleft2 at 5, with
		// otherwise equal poses and cubes.
		PartDefinition legright2 = partdefinition.m_171599_("legright2", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171488_(-2.0F, 18.3539F, -3.8179F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.6461F, 6.8179F));

		// The right rear children carry an extra 10 in x that their cubes undo. cube_r9 sits at 10
		// with a cube starting at -11.5, so -11.5 + 10 = -1.5, exactly where cube_r12 starts at
		// offset 0. cube_r10 and cube_r11 line up with cube_r13 and cube_r14 the same way.
		legright2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(62, 31).m_171488_(-11.5F, -4.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 12.8539F, -0.3179F, -0.2182F, 0.0F, 0.0F));

		legright2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(48, 24).m_171488_(-13.5F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.3539F, 0.6821F, -0.2618F, 0.0F, 0.0F));

		legright2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(48, 24).m_171488_(-12.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.3539F, 0.6821F, 0.3491F, 0.0F, 0.0F));

		PartDefinition legleft2 = partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_()
				.m_171514_(39, 0).m_171488_(-2.0F, 18.3539F, -3.8179F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.6461F, 6.8179F));

		legleft2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(76, 30).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.8539F, -0.3179F, -0.2182F, 0.0F, 0.0F));

		legleft2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(50, 32).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3539F, 0.6821F, -0.2618F, 0.0F, 0.0F));

		legleft2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(50, 34).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3539F, 0.6821F, 0.3491F, 0.0F, 0.0F));

		// The front legs are not kept in locals because nothing is attached under them. Their
		// three cubes start at y -3.3333, 8.6667 and 18.6667, and each begins where the one listed
		// after it ends: -3.3333 + 12 = 8.6667 and 8.6667 + 10 = 18.6667.
		partdefinition.m_171599_("legright1", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-2.0F, 18.6667F, -2.8333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-2.0F, 8.6667F, -1.8333F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-3.0F, -3.3333F, -2.8333F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.3333F, -7.1667F));

		partdefinition.m_171599_("legleft1", CubeListBuilder.m_171558_()
				.m_171514_(38, 3).m_171488_(-2.0F, 18.6667F, -2.8333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 30).m_171488_(-2.0F, 8.6667F, -1.8333F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 29).m_171488_(-3.0F, -3.3333F, -2.8333F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.3333F, -7.1667F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * No part is changed here, so every frame shows the poses from createBodyLayer; any animation
	 * would have to set the part fields in this method, because render reads those same fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation, parts keep their static pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six parts with identical arguments in field order. Drawing a top-level part
		// also covers its cube_r children, so none of them is listed separately and none is drawn
		// twice.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
