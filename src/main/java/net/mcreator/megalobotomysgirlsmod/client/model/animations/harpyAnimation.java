package net.mcreator.megalobotomysgirlsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframed poses for the harpy model. Each string is a part name of Modelharpy.
 */
public class harpyAnimation {
	/**
	 * One walk cycle: the legs swing in opposite phase, and the end keyframes repeat the start so
	 * the loop has no jump.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Gliding down, looped while she falls: the wing arms spread out to the sides and beat.
	 */
	public static final AnimationDefinition fall_animation = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 90F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 70F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -70F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -90F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -70F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
