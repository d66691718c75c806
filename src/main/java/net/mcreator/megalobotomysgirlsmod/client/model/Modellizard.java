/*
 * Builds and animates a humanoid creature model out of boxes. A static builder defines six
 * top-level parts: two legs, a torso, two arms and a head, each with extra child pieces. The
 * constructor pulls those six parts back out of a root by name. The render method draws them with
 * the caller's pose stack, buffer, light, overlay and colour. The animation method writes angles
 * onto the head, legs and arms from walk and look inputs. The part names are the only link between
 * building, lookup and drawing, so they must match in all three places.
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

/**
 * Generic over any entity type; the animation reads nothing from the entity itself, only the
 * numeric inputs passed with it.
 */
public class Modellizard<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant identifying this model's layer, built from the mod namespace, the path
	 * "modellizard" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("megalobotomys_girls_mod", "modellizard"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each lookup uses a string key that createBodyLayer registers at the top level, so renaming a
	 * part in only one of the two places breaks the match for that part. The child pieces named
	 * cube_rN are never looked up, so they are reached only through their parent parts.
	 */
	public Modellizard(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every piece uses a zero deformation. Each chain pairs two integers (for example 32, 60) with
	 * six floats for a box. Its pose is either three offsets, or three offsets plus three angles.
	 * The angles read as radians, as in the animation method, so 0.5236 is about 30 degrees and
	 * 0.0873 about 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg has one box of its own plus six angled child pieces, r1 to r6. Each of
		// these is mirrored one for one by the left leg's r7 to r12.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-1.2F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 48)
				.m_171488_(-1.2F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 67)
				.m_171488_(-1.2F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, -0.0174F, -0.0015F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 19)
				.m_171488_(-3.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, 0.0934F, -0.2622F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 49)
				.m_171488_(-1.1F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.5F, 0.0873F, 0.0873F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-2.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 2.0F, 0.0F, 0.1222F, 0.0873F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, -0.4F, -0.1396F, 0.096F, 0.0873F));

		// The left leg mirrors the right: x values are negated and the second and third angles
		// flip sign. For example, cube_r3's box starts at x -3.5 with a 2.0 value and angles
		// 0.0934, -0.2622. Its mirror cube_r9 starts at 1.5 (3.5 minus 2) with angles -0.0934,
		// 0.2622. Edit both sides together to keep the model symmetric.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 60)
				.m_171488_(-2.8F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-2.8F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 39)
				.m_171488_(-2.8F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, 0.0174F, 0.0015F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 29)
				.m_171488_(1.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, -0.0934F, 0.2622F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(-2.9F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0873F, -0.0873F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 10)
				.m_171488_(-4.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0F, 2.0F, 0.0F, -0.1222F, -0.0873F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 29)
				.m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, -0.4F, -0.1396F, -0.096F, -0.0873F));

		// Torso pieces mostly come in left/right pairs mirrored the same way as the legs: r14/r15,
		// r16/r17, r19/r21, r22/r23 and r24/r25. The centred pieces are r13, r18 and r20. No angle
		// is set on the torso in the animation method, so it keeps this built pose.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(74, 56)
				.m_171488_(-1.5F, -7.45F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// One builder chain can carry several boxes, each preceded by its own pair of integers.
		// Here both boxes share a single pose tilted by -0.5236, about -30 degrees.
		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(46, 19).m_171488_(-1.5F, -2.75F, 6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-2.0F, -3.25F, -1.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 67)
				.m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.05F, 0.05F, -0.0716F, 0.0717F, 0.483F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 67)
				.m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -3.05F, 0.05F, -0.0716F, -0.0717F, -0.483F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 39)
				.m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.5F, -3.5F, 0.687F, -0.261F, -0.3533F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, -3.5F, 0.687F, 0.261F, 0.3533F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 10)
				.m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.15F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-1.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.85F, 0.1265F, -0.2253F, -0.1804F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -3.45F, -0.1047F, 0.0F, 0.0F));

		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 29)
				.m_171488_(-2.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, -0.85F, 0.1265F, 0.2253F, 0.1804F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 39)
				.m_171488_(-6.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 5.2F, 0.1F, 0.1715F, -0.0743F, -0.6148F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(0.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 5.2F, 0.1F, 0.1715F, 0.0743F, 0.6148F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 58)
				.m_171488_(-3.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 2.25F, 0.3844F, -0.0373F, -0.6826F));

		torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 49)
				.m_171488_(-2.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.5F, 2.25F, 0.3844F, 0.0373F, 0.6826F));

		// Both arm parts are created with an empty builder, so they carry no boxes of their own.
		// All arm geometry lives in the child pieces, which move with the angle the animation
		// method sets on the arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.0F, -1.0F, -0.2174F, 0.0114F, 0.5755F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 67)
				.m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 9)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.0F, -1.0F, -0.2174F, -0.0114F, -0.5755F));

		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 67)
				.m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.3F, 0.4F, 0.0F, 0.0F, -0.2618F));

		// The head holds two boxes in one chain: a 6-by-6-by-6 box inside a 7-by-11-by-7 box. The
		// outer box extends half a unit beyond the inner one on the sides, front, back and top,
		// and 4.5 units below it. Pieces r30 and r31 are a mirrored pair, like the other sides.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, -1.0F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 53)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.9F, 0.0F, -0.9362F, -0.678F, 0.4837F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 50)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.9F, 0.0F, -0.9362F, 0.678F, -0.4837F));

		// The mesh is finished with two 128 values; the integer pairs given above, up to 74 in
		// either position, fall within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts in a fixed order, forwarding every argument unchanged. A new
	 * top-level part added in createBodyLayer is not drawn by this method unless it is also stored
	 * and listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The animation writes angles on the head, both legs and both arms. ageInTicks is not used.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. The pitch on the next line is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is the Mth result times limbSwingAmount, so a swing amount of 0 leaves
		// all four limbs at angle 0. The legs use the same argument with opposite signs, -1 on the
		// left and +1 on the right, so their angles are always equal and opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0. The right arm's argument is shifted
		// by π relative to the left arm's on the last line.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
