/*
 * Declares three fixed keyframe clips as static final constants. Each is built once by a chain of
 * calls on AnimationDefinition.Builder that ends with m_232282_. Each clip is a set of
 * AnimationChannel entries keyed by bone name, and each channel holds Keyframe objects pairing a
 * time with a three-part value made by a KeyframeAnimations method. No methods are declared, so
 * other code only reads the finished walk_animation, attack_animation and idle_animation fields.
 * Bone names are plain strings, so a misspelled name still compiles and nothing here catches it.
 */
package net.mcreator.megalobotomysgirlsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class is never instantiated; all its work happens in the field initializers, which run in
 * declaration order when the class is first initialized. Every value is a literal, so changing a
 * motion means editing the numbers below. Every keyframe in the class passes the same
 * AnimationChannel.Interpolations.f_232229_ constant, so all segments between keyframes are
 * blended alike. Within each channel, keyframe times are listed in ascending order.
 */
public class ocelot_girlAnimation {
	/**
	 * Four channels, one per limb, all use Targets.f_232251_. Each has keyframes at 0, 0.5 and 1,
	 * and the first and last values match, so the last pose equals the first and a repeat has no
	 * jump. The legs mirror each other on the first axis: right_leg goes 17.5, -17.5, 17.5 while
	 * left_leg goes -17.5, 17.5, -17.5. The arms are not exact mirrors: right_arm swings 40 (from
	 * -25 to 15) and left_arm swings 37.5 (from 20 to -17.5). This builder calls m_232274_ before
	 * adding channels, which attack_animation does not.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Seven bones get three channels each, one per Targets constant. f_232251_ uses m_253186_
	 * values, f_232250_ uses m_253126_ values, and f_232252_ holds a single (1.0, 1.0, 1.0)
	 * keyframe at time 0, the only value that channel has. The channels end at different times:
	 * the arms at 1, the legs' f_232251_ at 0.8333, most f_232250_ channels at 0.625, and the
	 * tail's f_232251_ at 0.5. Rates also change within a channel: torso f_232251_ climbs 32.5
	 * over 0.5 (65 per unit) and then 15 over 0.125 (120 per unit). The arms finish at non-zero
	 * values, so the final pose differs from the zero start.
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.m_232275_(1F)
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(28.2491F, -16.7796F, 28.2491F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-44.2509F, -16.7796F, 28.2491F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-26.3957F, -6.0813F, 38.9942F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -5F, 10F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -4.25F, -1.5F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.8991F, -12.6796F, -18.7423F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(49.6009F, -12.6796F, -18.7423F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(27.2427F, -3.8619F, -36.9029F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -5F, 8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -4F, -1F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -6F, 4F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -6F, -6F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, -45F, 12.5F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.6682F, -42.2523F, 65.1F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-64.6246F, -9.4148F, 85.7374F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(20.193F, -33.1462F, -4.9596F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, -7.25F, 2F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.5F, -7.25F, -9F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(43.0275F, 53.5556F, -5.6885F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-44.0255F, 36.6251F, -103.8044F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-76.1241F, 13.8334F, -53.6396F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-3.3329F, 19.71F, 0.5255F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(1F, -6.25F, 1.5F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(1F, -7.75F, -9F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -8.75F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -8.75F, -10.5F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -6F, 8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -3.25F, -3F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The builder gets 0F, where the other two clips pass 1F, and no m_232279_ calls follow. The
	 * clip therefore contains no channels, and applying it moves no bone. It still calls
	 * m_232274_, as walk_animation does. To add an idle motion, add m_232279_ channels in the same
	 * form as the ones above, and keep the 0F argument in mind alongside their keyframe times.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
		.m_232282_();
}
