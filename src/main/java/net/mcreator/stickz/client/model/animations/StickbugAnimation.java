package net.mcreator.stickz.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253004_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.AnimationDefinition.Builder;
import net.minecraft.client.animation.Keyframe;

/**
 * Keyframe animations of the stickbug model, played by StickbugRenderer. All keyframes are linear
 * (f_232229_); m_253186_ gives a position and m_253004_ a rotation in degrees.
 */
public class StickbugAnimation {
	// Dance to the music disc Stande: the body bobs and sways while the front legs wave in turn.
	public static final AnimationDefinition danceStande = Builder.m_232275_(2F).m_232274_().m_232279_("Entirety", andBack(Targets.f_232248_, m_253186_(0F, 1F, 0F), 1F))
			.m_232279_("Entirety", andBack(Targets.f_232249_, m_253004_(0F, 0F, 15F), 2F)).m_232279_("LegR1", andBack(Targets.f_232249_, m_253004_(0F, 0F, -45F), 1F))
			.m_232279_("LegL1", andBack(Targets.f_232249_, m_253004_(0F, 0F, 45F), 2F)).m_232278_();
	// Simple dance: the whole bug hops and twists.
	public static final AnimationDefinition dance = Builder.m_232275_(1F).m_232274_().m_232279_("Entirety", andBack(Targets.f_232248_, m_253186_(0F, 1F, 0F), 0.5F))
			.m_232279_("Entirety", andBack(Targets.f_232249_, m_253004_(0F, 15F, 0F), 1F)).m_232278_();
	// Floating: the bug lies still on its side, raised a little, like a dropped item.
	public static final AnimationDefinition itemized = Builder.m_232275_(0.5F).m_232274_().m_232279_("Entirety", hold(Targets.f_232248_, m_253186_(0F, 1F, 0F)))
			.m_232279_("Entirety", hold(Targets.f_232249_, m_253004_(0F, 0F, 90F))).m_232278_();
	// Sitting: the bug settles one unit lower with its legs folded out.
	public static final AnimationDefinition sit = legs(Builder.m_232275_(1F).m_232274_().m_232279_("Entirety", hold(Targets.f_232248_, m_253186_(0F, -1F, 0F))), false);
	// Walking: each leg swings about y against its neighbours.
	public static final AnimationDefinition walk = legs(Builder.m_232275_(0.5F).m_232274_(), true);

	// From rest to the value halfway through, and back to rest at the end.
	private static AnimationChannel andBack(AnimationChannel.Target target, Vector3f value, float length) {
		// For example, length 2 gives keyframes at 0, 1 and 2. If the length is shorter than the
		// animation, as with danceStande's bob of 1 in a 2-second loop, the part rests for the
		// remaining time.
		return new AnimationChannel(target, new Keyframe(0F, new Vector3f(), f_232229_), new Keyframe(length / 2, value, f_232229_), new Keyframe(length, new Vector3f(), f_232229_));
	}

	private static AnimationChannel hold(AnimationChannel.Target target, Vector3f value) {
		// There is a single keyframe at time 0, so the value is held for the whole animation.
		return new AnimationChannel(target, new Keyframe(0F, value, f_232229_));
	}

	// Right legs turn one way and left legs the other; when walking the middle pair is reversed.
	private static AnimationDefinition legs(Builder builder, boolean walking) {
		// Builds the part names LegR1 through LegL3, the same names danceStande uses for its front
		// legs.
		for (int pair = 1; pair <= 3; pair++) {
			for (String side : new String[]{"R", "L"}) {
				// Example: the right leg of pair 2 while walking gives true ^ true = false, so
				// -20; when sitting it gives true ^ false, so 20.
				float angle = side.equals("R") ^ (walking && pair == 2) ? 20F : -20F;
				// Walking swings the leg and back over half a second, while sitting holds the
				// angle for the whole animation.
				builder.m_232279_("Leg" + side + pair, walking ? andBack(Targets.f_232249_, m_253004_(0F, angle, 0F), 0.5F) : hold(Targets.f_232249_, m_253004_(0F, 0F, angle)));
			}
		}
		// The builder is finished here, so callers must add their other channels before calling
		// legs.
		return builder.m_232278_();
	}
}
