/*
 * Defines the block model for the ocelot_girl entity and the shape behind it. The static
 * createBodyLayer builds seven named top-level parts under one root. Most carry no boxes of their
 * own and hold angled child boxes named cube_r1 to cube_r31. The constructor receives the finished
 * root and looks those seven parts up by name. The render override sends the same pose stack,
 * vertex consumer, light, overlay and colour to each of them. Because the pose-update override is
 * empty, the parts always keep the pose set in createBodyLayer.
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
 * Generic over any Entity type, so the model reads nothing entity-specific and can back any
 * renderer whose entity type fits T.
 */
public class Modelocelot_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace megalobotomys_girls_mod and the path modelocelot_girl with the layer
	 * name main to identify the shape that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("megalobotomys_girls_mod", "modelocelot_girl"), "main");
	/**
	 * Each field keeps one top-level part; the cube_r children are reached only through these
	 * parents and have no fields of their own.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Expects the root built from createBodyLayer's mesh, because every string looked up here must
	 * equal a name that method registers on the root.
	 */
	public Modelocelot_girl(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		// The head is the one stored part that gets all its boxes directly rather than through
		// cube_r children.
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the whole shape from constants, so each call returns an equal definition and nothing
	 * depends on instance state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs, arms and tail are added with an empty builder, so all their boxes come from
		// the children added right after them. Their pose values act as shared offsets, e.g. the
		// right leg at -3, 8, 0 against the left at 3, 8, 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		// The seven right-leg children each use their own texture pair, offset and angle values,
		// so editing one box leaves the others untouched.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-0.2F, 9.2F, 1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.2F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-0.2F, 9.7F, -3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0436F, -0.0174F, -0.0015F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-0.2F, 8.0F, -3.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 1.5F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-3.5F, 2.5F, -3.73F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 0.5F, 0.058F, 0.0934F, -0.2622F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-0.1F, 2.3F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.5F, 0.0873F, 0.0873F, 0.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(0.0F, -2.0F, -1.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 1.3F, 0.35F, -0.4291F, 0.0143F, 0.0668F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 1.0F, -0.9F, -0.096F, 0.096F, 0.0873F));

		// The left leg mirrors the right across x and must be edited in step with it. For each
		// matching child the first box number becomes minus the sum of the first and fourth, e.g.
		// -0.2 and 3 give -2.8. The first pose value and the last two pose values change sign, and
		// the fourth pose value is kept.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-2.8F, 9.2F, 1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.2F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-2.8F, 9.7F, -3.9F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0436F, 0.0174F, 0.0015F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-2.8F, 8.0F, -3.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r11 shows the full mirror of cube_r4: the pose 1.25, 0.058, 0.0934, -0.2622 becomes
		// -1.25, 0.058, -0.0934, 0.2622, and the box start 1.5 equals -(-3.5 + 2).
		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.5F, 2.5F, -3.73F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 0.5F, 0.058F, -0.0934F, 0.2622F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-2.9F, 2.3F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0873F, -0.0873F, 0.0F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-4.0F, -2.0F, -1.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, 1.3F, 0.35F, -0.4291F, -0.0143F, -0.0668F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 1.0F, -0.9F, -0.096F, -0.096F, -0.0873F));

		// Unlike the legs, the torso owns one small box and also parents twelve children;
		// offsetting it to 0, 2, 0 moves all of them together.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-1.5F, -7.45F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Torso children come in mirrored pairs (r15 and r16, r17 and r18, r20 and r22, r23 and
		// r24, r25 and r26), following the leg sign rule. r19 and r21 stand alone with no partner.
		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.05F, 0.05F, -0.0716F, 0.0717F, 0.483F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -3.05F, 0.05F, -0.0716F, -0.0717F, -0.483F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.5F, -3.5F, 0.687F, -0.261F, -0.3533F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, -3.5F, 0.687F, 0.261F, 0.3533F));

		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.15F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.0F, -4.0F, -2.05F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.6F, 0.1265F, -0.2253F, -0.1804F));

		// cube_r21 has only a first-axis angle, 0.1134, so it tilts without turning to either side
		// and keeps the torso symmetric.
		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -2.3F, 0.1134F, 0.0F, 0.0F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-1.0F, -4.0F, -2.05F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, -0.6F, 0.1265F, 0.2253F, 0.1804F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-6.0F, -5.3F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, 4.7F, 0.1F, 0.111F, -0.1263F, -0.6206F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(1.0F, -5.3F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 4.7F, 0.1F, 0.111F, 0.1263F, 0.6206F));

		torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-3.0F, -5.25F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 2.25F, 0.3844F, -0.0373F, -0.6826F));

		torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-1.0F, -5.25F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.5F, 2.25F, 0.3844F, 0.0373F, 0.6826F));

		// The arms hang from -4, -2, 0 and 4, -2, 0. Their child pairs r27 and r29, and r28 and
		// r30, follow the same sign rule as the legs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 8.2F, -1.0F, -0.2174F, 0.0114F, 0.5755F));

		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 1.6F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		// cube_r29 is the mirror of cube_r27. Its box start 0 equals -(-2 + 2), and its pose
		// changes from -1.9, 0.0114, 0.5755 to 1.9, -0.0114, -0.5755.
		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 8.2F, -1.0F, -0.2174F, -0.0114F, -0.5755F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 1.6F, 0.4F, 0.0F, 0.0F, -0.2618F));

		// All four head boxes sit on one part at 0, -5.5, -1. The 7, 11, 7 box starting at -3.5,
		// -6.5, -3.5 reaches past the 6, 6, 6 box starting at -3, -6, -3 by 0.5 on every side
		// except downward. The two 2, 2, 1 boxes start at -8, above the -6 where the other boxes
		// begin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 37).m_171488_(1.0F, -8.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27).m_171488_(-3.0F, -8.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, -1.0F));

		// The tail part is an empty pivot at 0, 5, 2, so its single child can be angled without
		// shifting the pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// Of the box numbers, only the 18 is far above the rest. The pose angles this one box
		// through its fourth value alone, 0.0873, so it stays centred left to right.
		tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Packs the mesh together with the two 128 values. The number pairs placed before each box
		// above, none over 70, stay below these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven stored parts, so a new top-level part added in createBodyLayer would
	 * also need a field, a lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the identical light, overlay and colour values, so no single part can be
		// tinted or lit on its own through this method.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The tail is drawn last, but each part is sent the same pose stack and inputs, so this
		// order does not change where any part appears.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The model keeps its static pose; no parts are animated.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
