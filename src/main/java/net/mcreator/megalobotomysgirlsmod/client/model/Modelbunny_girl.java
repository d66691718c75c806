/*
 * Builds a jointed six-part entity model, poses it from walk and look inputs, and draws it.
 * createBodyLayer defines the mesh as six named top-level parts, each holding its own boxes plus
 * rotated child boxes, and the constructor pulls those same six parts out of the root by name into
 * final fields. m_6973_ writes rotations into those fields' parts, and m_7695_ draws the six parts
 * in a fixed order. Because the rotations live in the part fields until the next m_6973_ call,
 * m_7695_ always draws whichever pose was set last.
 */
package net.mcreator.megalobotomysgirlsmod.client.model;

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

public class Modelbunny_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer: the namespace and path given here plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("megalobotomys_girls_mod", "modelbunny_girl"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match, character for character, a top-level name added in createBodyLayer,
	 * so renaming a part means changing both places. The cube_r children get no field, so code
	 * here can only reach them through the six parents.
	 */
	public Modelbunny_girl(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a fresh mesh on every call. Top-level parts are positioned with three-float m_171419_
	 * poses, and their children with six-float m_171423_ poses. The left-side and right-side
	 * pieces are built as mirror pairs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at x=-3, and the left leg uses x=3, so the two legs swing about
		// mirrored points.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(18, 58).m_171488_(-1.2F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 68).m_171488_(-1.2F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(66, 0).m_171488_(-1.2F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, -0.0174F, -0.0015F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(64, 9).m_171488_(-3.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, 0.0934F, -0.2622F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(46, 21).m_171488_(-1.1F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.5F, 0.0873F, 0.0873F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-2.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 1.0F, 2.0F, 0.0F, 0.1222F, 0.0873F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(24, 18).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 1.0F, -0.4F, -0.1396F, 0.096F, 0.0873F));

		// The box origin -2.8 with width 4 spans -2.8 to 1.2, the mirror of the right leg's -1.2
		// to 2.8.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 58).m_171488_(-2.8F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-2.8F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(12, 65).m_171488_(-2.8F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, 0.0174F, 0.0015F));

		// Mirroring rule for paired children: x offsets flip sign and so do the second and third
		// trailing pose values. For example, cube_r3 uses (0.058, 0.0934, -0.2622) and this twin
		// uses (0.058, -0.0934, 0.2622). Editing one side without the other breaks the symmetry.
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(60, 47).m_171488_(1.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, -0.0934F, 0.2622F));

		left_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-2.9F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0873F, -0.0873F, 0.0F));

		left_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-4.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 1.0F, 2.0F, 0.0F, -0.1222F, -0.0873F));

		left_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 1.0F, -0.4F, -0.1396F, -0.096F, -0.0873F));

		// The torso carries two boxes of its own and twelve children. Ten of them form mirrored
		// pairs (r13/r14, r15/r16, r18/r20, r21/r22, r23/r24), while r17 and r19 sit on the centre
		// line.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(46, 32).m_171488_(-1.5F, -7.45F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 32).m_171488_(-1.0F, 1.25F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 65).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -3.05F, 0.05F, -0.0716F, 0.0717F, 0.483F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(64, 19).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -3.05F, 0.05F, -0.0716F, -0.0717F, -0.483F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.5F, -3.5F, 0.687F, -0.261F, -0.3533F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(22, 38).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -1.5F, -3.5F, 0.687F, 0.261F, 0.3533F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(44, 38).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.15F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(22, 48).m_171488_(-1.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.6F, -0.85F, 0.1265F, -0.2253F, -0.1804F));

		// r19 is centred even though its offset is -0.5: its box runs from -2 to 3, so after the
		// offset it spans -2.5 to 2.5.
		torso.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.75F, -3.45F, -0.1047F, 0.0F, 0.0F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(44, 47).m_171488_(-2.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.6F, -0.85F, 0.1265F, 0.2253F, 0.1804F));

		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-6.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6F, 5.2F, 0.1F, 0.1715F, -0.0743F, -0.6148F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(24, 28).m_171488_(0.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 5.2F, 0.1F, 0.1715F, 0.0743F, 0.6148F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(38, 57).m_171488_(-3.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.5F, 2.25F, 0.3844F, -0.0373F, -0.6826F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-2.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.5F, 2.25F, 0.3844F, 0.0373F, 0.6826F));

		// The arm part is created with an empty builder, so it holds no boxes itself. All of its
		// visible geometry is in cube_r25 and cube_r26, which hang off this part and so sit under
		// the rotation m_6973_ puts on right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		right_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 8.0F, -1.0F, -0.2174F, 0.0114F, 0.5755F));

		right_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 1.3F, 0.4F, 0.0F, 0.0F, 0.2618F));

		// Mirror of the right arm: the pivot is at x=4 instead of -4, and the children's x offsets
		// and last two pose values are negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		left_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 8.0F, -1.0F, -0.2174F, -0.0114F, -0.5755F));

		left_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 1.3F, 0.4F, 0.0F, 0.0F, -0.2618F));

		// The second head box (7×11×7 from -3.5, -6.5, -3.5) encloses the first (6×6×6 from -3,
		// -6, -3) on every side, since it spans x -3.5 to 3.5 against -3 to 3. The third box rises
		// from y -13.25 to -6.25, above both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-3.0F, -13.25F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Both head children sit on the +x side (x 2.1 and 2.0) and have no mirrored partner.
		head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(66, 40).m_171488_(-0.5F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -9.75F, 0.0F, 0.6545F, 0.0F, 0.1745F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(72, 40).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Every m_171514_ pair above stays below these two 128 values (the largest first value is
		// 72 and the largest second is 68), so any new pair must keep within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs' f_104203_ and the head's f_104203_ and f_104204_ are written. The torso
	 * and all cube_r children are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. For example, a headPitch of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use factor 1 and opposite signs, so for any limbSwing the left leg's value is
		// exactly the negative of the right leg's. When limbSwingAmount is 0, all four limb values
		// come out 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and only the right arm adds π inside the call. At
		// limbSwing 0, for instance, the right arm gets Mth.m_14089_(π)·limbSwingAmount and the
		// left gets Mth.m_14089_(0)·limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts receive identical light, overlay and colour arguments, so one tint or
		// alpha applies to the whole model. The parts are drawn legs first, then torso, arms, and
		// head last.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
