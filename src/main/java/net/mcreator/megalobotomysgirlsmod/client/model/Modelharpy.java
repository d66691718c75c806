/*
 * Builds and draws a harpy entity model that never moves. createBodyLayer defines six top-level
 * parts: two legs, a torso, two arms and a head. Each part carries child cubes placed by their own
 * PartPose values, mostly in left and right mirrored pairs. The constructor receives the built
 * root and keeps the six top-level parts in public fields by the same string names. The animation
 * hook changes nothing, and the render method draws those six parts in a fixed order with one
 * shared light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because neither the animation hook nor the render method reads anything
 * from the entity.
 */
public class Modelharpy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "megalobotomys_girls_mod", path "modelharpy" and layer name
	 * "main". Both strings are lowercase, which ResourceLocation requires for its namespace and
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("megalobotomys_girls_mod", "modelharpy"), "main");
	/**
	 * The six ModelPart fields are final references but public, so other code can still change the
	 * parts they point to. The empty animation hook never resets those changes.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each lookup string must match, character for character, a name passed to m_171599_ on
	 * partdefinition in createBodyLayer. Renaming a part in one place only breaks the link between
	 * the mesh and these fields.
	 */
	public Modelharpy(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Parents are created before their children: each top-level PartDefinition is kept in a local
	 * so cube_rN children can be added to it. The children are not kept in fields, so they are
	 * reached only through their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// right_leg's pivot is at x -3 and y 8. Its own box starts 0.2 left of the pivot and is 3
		// wide, spanning x -0.2 to 2.8 relative to it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.2F, 8.0F, -2.6F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));
		// cube_r1 to cube_r4 share the box values and the pose height 16.0 and differ only in
		// position and y rotation. r1 and r2 sit at x 0.6 with z -3 and 2, r3 at x 1.8 with the
		// opposite rotation, and r4 at x -0.55 with the larger 0.829.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 16.0F, -3.0F, 0.0F, 0.1309F, 0.0F));
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 16.0F, 2.0F, 0.0F, 0.1309F, 0.0F));
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 16.0F, -3.0F, 0.0F, -0.1309F, 0.0F));
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, 16.0F, -1.75F, 0.0F, 0.829F, 0.0F));
		// cube_r5, cube_r6 and cube_r7 share the pose origin (0, 0, 0.5) and differ only in their
		// box and rotation values. cube_r8 shifts that origin to x -0.1.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-0.2F, 9.2F, 1.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.2F, 9.7F, -3.9F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, -0.0174F, -0.0015F));
		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-3.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, 0.0934F, -0.2622F));
		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.1F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.5F, 0.0873F, 0.0873F, 0.0F));
		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-2.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 2.0F, 0.0F, 0.1222F, 0.0873F));
		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, -0.4F, -0.1396F, 0.096F, 0.0873F));
		// left_leg mirrors right_leg: pivot x 3 instead of -3. Its box starts at -2.8 with the
		// same width 3, so it spans -2.8 to 0.2, the reflection of -0.2 to 2.8.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.8F, 8.0F, -2.6F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));
		// Mirrored children are numbered in a different order than on the right leg, so pair them
		// by value, not by number. r11 mirrors r4 (x 0.55, y rotation -0.829), r12 mirrors r2, r13
		// mirrors r1 and r14 mirrors r3. Their box x starts at -1 instead of 0 to flip which side
		// of the pose point the box lies on.
		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 16.0F, -1.75F, 0.0F, -0.829F, 0.0F));
		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 16.0F, 2.0F, 0.0F, -0.1309F, 0.0F));
		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 16.0F, -3.0F, 0.0F, -0.1309F, 0.0F));
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 16.0F, -3.0F, 0.0F, 0.1309F, 0.0F));
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-2.8F, 9.2F, 1.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));
		// As with the other mirrored pairs, cube_r16 negates the y and z rotations of cube_r6
		// (0.0174 and 0.0015) and keeps x. cube_r17 moves its box from -3.5 to 1.5, so the width-2
		// span -3.5..-1.5 becomes 1.5..3.5.
		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-2.8F, 9.7F, -3.9F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, 0.0174F, 0.0015F));
		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(1.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, -0.0934F, 0.2622F));
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.9F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0873F, -0.0873F, 0.0F));
		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-4.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0F, 2.0F, 0.0F, -0.1222F, -0.0873F));
		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, -0.4F, -0.1396F, -0.096F, -0.0873F));
		// The torso pivot is at y 2. Its children pair up across x = 0 with the x position and the
		// y and z rotations negated: r21/r22 at ±3.8, r23/r24 at ±4.25, r26/r28 at ±1.0, r29/r30
		// at ±5.6 and r31/r32 at ±3.0. Editing one side without its partner makes the model
		// lopsided.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-1.5F, -7.45F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// In each torso pair, the box start changes along with the sign so the box stays on the
		// outer side. For example, r21 starts at -2.0 where r22 starts at 0.0, with the same width
		// 2.
		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.05F, 0.05F, -0.0716F, 0.0717F, 0.483F));
		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -3.05F, 0.05F, -0.0716F, -0.0717F, -0.483F));
		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.5F, -3.5F, 0.687F, -0.261F, -0.3533F));
		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, -3.5F, 0.687F, 0.261F, 0.3533F));
		// cube_r25 and cube_r27 have no partner and only an x rotation. cube_r27's pose x of -0.5
		// plus its box start of -2 and width 5 spans -2.5 to 2.5, which centres it on the torso.
		torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.15F, -0.0873F, 0.0F, 0.0F));
		torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.85F, 0.1265F, -0.2253F, -0.1804F));
		torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -3.45F, -0.1047F, 0.0F, 0.0F));
		torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, -0.85F, 0.1265F, 0.2253F, 0.1804F));
		torso.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-6.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 5.2F, 0.1F, 0.1715F, -0.0743F, -0.6148F));
		torso.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 5.2F, 0.1F, 0.1715F, 0.0743F, 0.6148F));
		torso.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 2.25F, 0.3844F, -0.0373F, -0.6826F));
		torso.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-2.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.5F, 2.25F, 0.3844F, 0.0373F, 0.6826F));
		// Nothing is chained onto right_arm's CubeListBuilder, so its only content is cube_r33 to
		// cube_r35. Its pivot at (-4, -2, 0) is the point they hang from.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));
		// cube_r33 and cube_r36 are a mirrored pair: pose x ±2.75, box x ∓1 and z rotation
		// ±0.5236. Both carry a 0 where the other boxes list a width.
		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.0F, -1.0F, -0.2174F, 0.0114F, 0.5755F));
		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3F, 0.4F, 0.0F, 0.0F, 0.2618F));
		// left_arm repeats right_arm with x 4 instead of -4, and its children negate the x offsets
		// and z rotations of cube_r33 to cube_r35.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));
		left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.0F, -1.0F, -0.2174F, -0.0114F, -0.5755F));
		left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.3F, 0.4F, 0.0F, 0.0F, -0.2618F));
		// The head's builder chains two boxes, each preceded by its own m_171514_ pair, (0, 18)
		// then (0, 0). The second box's values (-3.5, -6.5, -3.5 / 7, 11, 7) enclose the first's
		// (-3, -6, -3 / 6, 6, 6) by 0.5 on every side except below, where it extends further.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, -1.0F));
		// cube_r39 and cube_r40 mirror each other at pose x ±3.3, with the y and z rotations
		// negated and the shared x rotation -0.6037 kept.
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -1.9F, -0.4F, -0.6037F, 0.3286F, -0.219F));
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -1.9F, -0.4F, -0.6037F, -0.3286F, 0.219F));
		// The number pairs given to m_171514_ above go up to 76 in the first value and 77 in the
		// second, both under the 128, 128 passed here. A layout needing larger pairs would need
		// these raised.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parameters are ignored, so walking, head turning and age never change any part. Every
	 * part keeps the pose fixed in createBodyLayer, or whatever other code sets through the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose: no animation is applied
	}

	/**
	 * Only the six stored parts are passed the pose stack here; the forty cube_r children are
	 * never handled directly. Every part receives the same packedLight, packedOverlay and colour,
	 * so the whole model is tinted and lit uniformly. A new top-level part added in
	 * createBodyLayer also needs a field, a lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
