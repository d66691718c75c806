/*
 * Defines a six-part entity model and poses it from view and limb-swing values. createBodyLayer
 * builds the geometry as a tree: six top-level parts (two legs, torso, two arms, head), most of
 * them carrying rotated child cubes, on a 128 by 128 layer. The constructor takes the root part
 * and keeps each of the six top-level parts in a field under the same names. m_7695_ passes one
 * set of pose, vertex, light, overlay and colour arguments to each of those fields. m_6973_ sets
 * the head angles from the view angles and swings the legs and left arm from the limb values.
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
 * The class is generic over any Entity, but m_6973_ never reads the entity it receives and uses
 * only the numeric arguments.
 */
public class Modelbunny_bartender<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the path "modelbunny_bartender" with the layer name "main".
	 * Because it is public and static, code outside this class can name the layer whose definition
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("megalobotomys_girls_mod", "modelbunny_bartender"), "main");
	/**
	 * Each part field is final and assigned once in the constructor. m_6973_ changes values inside
	 * the parts but never replaces the references.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The six strings looked up here must match the top-level names given to m_171599_ in
	 * createBodyLayer, so renaming a part means changing both places. Child cubes such as cube_r1
	 * are not looked up here and get no field.
	 */
	public Modelbunny_bartender(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every top-level part is added to the root PartDefinition and every cube_r child to its
	 * parent's PartDefinition, so the mesh is a two-level tree. Left-side pieces repeat the
	 * right-side ones with the x offset and the last two rotation values negated. For example,
	 * cube_r3's 0.0934 and -0.2622 become -0.0934 and 0.2622 in cube_r9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg has one cube of its own at pivot (-3, 8, 0). The six children added below are
		// attached to this PartDefinition rather than to the root.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.2F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-1.2F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.2F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, -0.0174F, -0.0015F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-3.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, 0.0934F, -0.2622F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.1F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.5F, 0.0873F, 0.0873F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 2.0F, 0.0F, 0.1222F, 0.0873F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, -0.4F, -0.1396F, 0.096F, 0.0873F));

		// left_leg reflects right_leg: its pivot x is 3 instead of -3, and its first float is -2.8
		// instead of -1.2. cube_r7 to cube_r12 mirror cube_r1 to cube_r6 in order. Pieces with no
		// side rotation, such as cube_r7 and cube_r1, keep identical rotation values.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.8F, 8.0F, -2.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-2.8F, 9.2F, 1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.8F, 9.7F, -3.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0873F, 0.0174F, 0.0015F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(1.5F, 2.5F, -3.73F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.058F, -0.0934F, 0.2622F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-2.9F, 2.3F, -3.8F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.5F, 0.0873F, -0.0873F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-4.0F, -2.0F, -2.2F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.0F, 2.0F, 0.0F, -0.1222F, -0.0873F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, -0.4F, -0.1396F, -0.096F, -0.0873F));

		// The torso has two cubes of its own, chained on one builder, and sits at (0, 2, 0). Its
		// twelve children form five mirrored pairs (r13/r14, r15/r16, r18/r20, r21/r22, r23/r24).
		// The remaining cube_r17 and cube_r19 sit near the centre line, with their last two
		// rotation values at 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(46, 32).m_171488_(-1.5F, -7.45F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 32).m_171488_(-1.0F, 1.25F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.05F, 0.05F, -0.0716F, 0.0717F, 0.483F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -3.05F, 0.05F, -0.0716F, -0.0717F, -0.483F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.5F, -3.5F, 0.687F, -0.261F, -0.3533F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, -3.5F, 0.687F, 0.261F, 0.3533F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.15F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.85F, 0.1265F, -0.2253F, -0.1804F));

		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, -7.0F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -3.45F, -0.1047F, 0.0F, 0.0F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, -4.0F, -3.05F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, -0.85F, 0.1265F, 0.2253F, 0.1804F));

		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 5.2F, 0.1F, 0.1715F, -0.0743F, -0.6148F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -5.3F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 5.2F, 0.1F, 0.1715F, 0.0743F, 0.6148F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-3.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 2.25F, 0.3844F, -0.0373F, -0.6826F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -5.25F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.5F, 2.25F, 0.3844F, 0.0373F, 0.6826F));

		// right_arm starts from an empty cube list, so all its geometry lies in its children.
		// cube_r25 chains two cubes on one builder.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-4.5F, 4.5F, -5.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 9).m_171488_(-5.5F, 8.5F, -6.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r26 has no exact counterpart on the left: left_arm's cube_r28 uses different
		// rotation values, and no left child matches cube_r25.
		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.0F, -1.0F, -0.3278F, 0.2167F, 2.1935F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3F, 0.4F, 0.0F, 0.0F, 0.2618F));

		// Like right_arm, left_arm starts from an empty builder and sits at x 4 against
		// right_arm's -4. It holds two children to right_arm's three. cube_r29 mirrors cube_r27,
		// with offset 0.1 against -0.1 and last value -0.2618 against 0.2618.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.0F, -1.0F, -0.2174F, -0.0114F, -0.5755F));

		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.3F, 0.4F, 0.0F, 0.0F, -0.2618F));

		// The head chains three cubes on one builder and sits at (0, -5, -1). Its fields are the
		// ones m_6973_ sets from the view angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-3.0F, -13.25F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-0.5F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -9.75F, 0.0F, 0.6545F, 0.0F, 0.1745F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.25F, 0.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ on the six top-level fields with identical arguments, in the order legs,
	 * torso, arms, head, passing colour and alpha through unchanged. A new top-level part added to
	 * createBodyLayer also needs a field, a constructor lookup and a call here.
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

	/**
	 * Each call assigns its angles directly from the current arguments instead of adding to
	 * earlier values, so the pose depends only on this call's inputs. ageInTicks and the entity
	 * are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 45 gives
		// about 0.785. The head's f_104204_ takes the converted netHeadYaw and its f_104203_ the
		// converted headPitch.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value with opposite signs, so their
		// angles are always equal and opposite. If that value is 0.5 and limbSwingAmount is 0.8,
		// left_leg gets -0.4 and right_leg 0.4. A limbSwingAmount of 0 sets both legs to 0
		// whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left arm scales limbSwing by 0.6662 instead of 1.0, so its value follows limbSwing
		// at a different rate from the legs. It is still multiplied by limbSwingAmount, so it too
		// is 0 when that amount is 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
