/*
 * Holds two keyframed clips of length 0.25, each driving one barrel of the double musket model by
 * its part name. The two clips match apart from their target. The third component rises from 0 to
 * 10 at 0.125, then falls back to 0 at 0.25, so each clip ends in the pose it started from.
 */
package net.mcreator.bedworldwar.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class doublebarrelmusketAnimation {
	public static final AnimationDefinition barrel1 = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("barrel1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The names "barrel1" and "barrel2" must match the parts built in
	 * ModelDoubleMusket.createBodyLayer for the channel to reach that barrel.
	 */
	public static final AnimationDefinition barrel2 = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("barrel2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
