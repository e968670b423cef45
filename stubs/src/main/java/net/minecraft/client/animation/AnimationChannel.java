// Stand-in: nothing plays animations here, so targets and interpolations are names.
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		public static final String f_232250_ = "position";
	}
	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
