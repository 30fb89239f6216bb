// Stand-in for Minecraft's AnimationChannel: keeps what it is handed, draws nothing.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public static class Targets {
		/**
		 * These targets are empty markers; in Minecraft each target applies keyframes to a model
		 * part.
		 */
		public static final Target f_232248_ = new Target() {
		};
		public static final Target f_232249_ = new Target() {
		};
		public static final Target f_232250_ = new Target() {
		};
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
