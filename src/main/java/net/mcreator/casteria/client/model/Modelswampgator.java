/*
 * Builds and draws a static entity model whose root part all holds a head with jaw and teeth, a
 * three-piece tail, spike rows and four legs on a 128 by 64 texture. Each child's pose is relative
 * to its parent, and several offsets are chosen to cancel or chain with a parent's offset. The
 * constructor fetches the root by name, the animation override leaves every pose as built, and
 * rendering the root draws the whole tree.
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

public class Modelswampgator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("casteria", "modelswampgator"), "main");
	public final ModelPart all;
	public Modelswampgator(ModelPart root) {
		// "all" must match the root part name given in createBodyLayer.
		this.all = root.m_171324_("all");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box extends the first downward (y -4 to -2) but only under its rear part, z 0
		// to 8 of the first box's -9 to 8.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-6.0F, -12.0F, -9.0F, 13.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 48).m_171488_(-6.0F, -4.0F, 0.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head tilts 0.0873 (about 5 degrees). Children add their own tilt on top, so cube_r1
		// below ends up near 10 degrees.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(-3.5F, -4.0833F, 2.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 18).m_171488_(-3.0F, -2.3333F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.1667F, -19.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-3.0F, -0.75F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1667F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// This offset exactly cancels head's (0.5, -6.1667, -19), so teeth boxes are written in
		// the root's coordinates while still inheriting head's 0.0873 tilt. An x size of 0 makes
		// each box a flat vertical strip.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171488_(3.0F, -6.5F, -27.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 23).m_171488_(-2.0F, -6.5F, -27.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.1667F, 19.0F));

		// Its strips at x -5 and 0 around pivot x 3 land at -2 and 3 in teeth space, lining up
		// with the teeth strips above, and they add another 0.0873 tilt.
		teeth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171488_(-5.0F, -0.75F, -9.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 23).m_171488_(0.0F, -0.75F, -9.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.25F, -18.0F, 0.0873F, 0.0F, 0.0F));

		// tail has no boxes of its own; it groups three sibling segments under the pivot (0.5, -6,
		// 14), the same offset spikes uses.
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.0F, 14.0F));

		// Segments sit at z 0, about 12 and 23 from the tail pivot, pitch -5, -10 and -10 degrees,
		// and narrow from 11 to 9 to 5 wide.
		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-2.5F, -2.25F, -6.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 23.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-4.5F, -2.25F, -6.25F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5478F, 11.9979F, -0.1745F, 0.0F, 0.0F));

		// Its 11x6x12 box at texture (44, 46) needs 12+6=18 rows, ending exactly at row 64.
		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-5.5F, -4.0F, -6.25F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Flat spikes in left and right pairs at x ±3.5 and ±2.5; with pivot z 14 they fall at z
		// 4, -1 and -7, over the body.
		PartDefinition spikes = all.m_171599_("spikes", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(3.5F, -7.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 12).m_171488_(-3.5F, -7.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-2.5F, -7.0F, -21.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-3.5F, -7.0F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(2.5F, -7.0F, -21.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(3.5F, -7.0F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.0F, 14.0F));

		// This offset plus the spikes offset gives (3, -9.6179, 23.9287), the exact origin of legs
		// below, so moving either breaks that match.
		spikes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-2.5F, 2.5F, 16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-2.5F, 2.5F, 10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(-1.0F, 0.5F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-4.0F, 0.5F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(-5.0F, 0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(0.0F, 0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.6179F, 9.9287F, -0.1745F, 0.0F, 0.0F));

		spikes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0F, -0.25F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-6.0F, -0.25F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-7.0F, -0.25F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(0.0F, -0.25F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition legs = all.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -9.6179F, 23.9287F));

		// leg1 and leg3 keep the legs pivot unchanged, so their children's offsets (2.5, 7.1179,
		// -28.4287) bring them to (5.5, -2.5, -4.5) in root space.
		PartDefinition leg1 = legs.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-0.75F, 1.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-0.75F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.1179F, -28.4287F, 0.0F, -0.2618F, 0.0F));

		// Its pivot is 1 less in y than cube_r5's and adds a -0.0436 (2.5 degree) pitch; both
		// share the -0.2618 (15 degree) yaw.
		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.75F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.1179F, -28.4287F, -0.0436F, -0.2618F, 0.0F));

		PartDefinition leg3 = legs.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(2.75F, 1.5F, 6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(2.75F, 0.5F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.1179F, -28.4287F, 0.0F, -0.2618F, 0.0F));

		leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(2.75F, -0.75F, 6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.1179F, -28.4287F, -0.0436F, -0.2618F, 0.0F));

		// Unlike leg1 and leg3, leg4 has its own offset and a 0.5672 yaw, so its children's
		// offsets are measured in that turned frame and shift if the yaw changes.
		PartDefinition leg4 = legs.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.2368F, 8.0278F, -20.3655F, 0.0F, 0.5672F, 0.0F));

		leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-10.0F, 1.5F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 6).m_171488_(-10.0F, 0.5F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7368F, -0.9099F, -8.0632F, 0.0F, -0.2618F, 0.0F));

		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-10.0F, -0.75F, 9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7368F, -1.9099F, -8.0632F, -0.0436F, -0.2618F, 0.0F));

		// leg2 is yawed 0.5236 (30 degrees), and its children sit within 0.2 of its pivot on x and
		// z.
		PartDefinition leg2 = legs.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.9569F, 7.7846F, -28.5897F, 0.0F, 0.5236F, 0.0F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.75F, 1.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 35).m_171488_(-1.75F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0431F, -0.6667F, 0.161F, 0.0F, -0.2618F, 0.0F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-1.75F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0431F, -1.6667F, 0.161F, -0.0436F, -0.2618F, 0.0F));
		// The body box 13x8x17 at (37, 39) uses 17+8=25 rows, reaching exactly row 64 of this
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Left empty, so the head, tail and legs never move after being built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its whole subtree, so every part reached from all is drawn by
		// this one call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
