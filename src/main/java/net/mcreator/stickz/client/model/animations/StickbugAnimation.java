package net.mcreator.stickz.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.AnimationDefinition.Builder;
import net.minecraft.client.animation.Keyframe;

// f_232229_ = LINEAR, m_253186_ = posVec, m_253004_ = degreeVec; Targets f_232248_ = POSITION, f_232249_ = ROTATION.
import static net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253004_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

public class StickbugAnimation {
	// Dance to the music disc "Stande": the body sways and bobs while the front legs wave.
	public static final AnimationDefinition danceStande = Builder.m_232275_(2F).m_232274_()
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232248_,
				new Keyframe(0F, m_253186_(0F, 0F, 0F), f_232229_),
				new Keyframe(0.5F, m_253186_(0F, 1F, 0F), f_232229_),
				new Keyframe(1F, m_253186_(0F, 0F, 0F), f_232229_),
				new Keyframe(1.5F, m_253186_(0F, 1F, 0F), f_232229_),
				new Keyframe(2F, m_253186_(0F, 0F, 0F), f_232229_)))
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 0F, 15F), f_232229_),
				new Keyframe(1F, m_253004_(0F, 0F, 0F), f_232229_),
				new Keyframe(1.5F, m_253004_(0F, 0F, -15F), f_232229_),
				new Keyframe(2F, m_253004_(0F, 0F, 0F), f_232229_)))
			.m_232279_("TorsoBone", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 0F), f_232229_),
				new Keyframe(1F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(2F, m_253004_(0F, 0F, 0F), f_232229_)))
			.m_232279_("LegR1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 0F, -45F), f_232229_),
				new Keyframe(1F, m_253004_(0F, 0F, 0F), f_232229_)))
			.m_232279_("LegL1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(1F, m_253004_(0F, 0F, 0F), f_232229_),
				new Keyframe(1.5F, m_253004_(0F, 0F, 45F), f_232229_),
				new Keyframe(2F, m_253004_(0F, 0F, 0F), f_232229_)))
			.m_232278_();

	// Simple dance: the whole bug hops and twists from side to side.
	public static final AnimationDefinition dance = Builder.m_232275_(1F).m_232274_()
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232248_,
				new Keyframe(0F, m_253186_(0F, 0F, 0F), f_232229_),
				new Keyframe(0.25F, m_253186_(0F, 1F, 0F), f_232229_),
				new Keyframe(0.5F, m_253186_(0F, 0F, 0F), f_232229_),
				new Keyframe(0.75F, m_253186_(0F, 1F, 0F), f_232229_),
				new Keyframe(1F, m_253186_(0F, 0F, 0F), f_232229_)))
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, -15F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 15F, 0F), f_232229_),
				new Keyframe(1F, m_253004_(0F, -15F, 0F), f_232229_)))
			.m_232278_();

	// Itemized: the bug lies still on its side, raised a little, like a dropped item.
	public static final AnimationDefinition itemized = Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232248_,
				new Keyframe(0F, m_253186_(0F, 1F, 0F), f_232229_)))
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 90F), f_232229_)))
			.m_232278_();

	// Sit: the bug settles one unit lower with all legs folded outward.
	public static final AnimationDefinition sit = Builder.m_232275_(1F).m_232274_()
			.m_232279_("Entirety", new AnimationChannel(Targets.f_232248_,
				new Keyframe(0F, m_253186_(0F, -1F, 0F), f_232229_)))
			.m_232279_("LegR1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 20F), f_232229_)))
			.m_232279_("LegL1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, -20F), f_232229_)))
			.m_232279_("LegR2", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 20F), f_232229_)))
			.m_232279_("LegL2", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, -20F), f_232229_)))
			.m_232279_("LegR3", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, 20F), f_232229_)))
			.m_232279_("LegL3", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 0F, -20F), f_232229_)))
			.m_232278_();

	// Walk: alternating legs swing back and forth about y.
	public static final AnimationDefinition walk = Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("LegR1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 20F, 0F), f_232229_)))
			.m_232279_("LegL1", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, -20F, 0F), f_232229_)))
			.m_232279_("LegR2", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, -20F, 0F), f_232229_)))
			.m_232279_("LegL2", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 20F, 0F), f_232229_)))
			.m_232279_("LegR3", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, 20F, 0F), f_232229_)))
			.m_232279_("LegL3", new AnimationChannel(Targets.f_232249_,
				new Keyframe(0F, m_253004_(0F, -20F, 0F), f_232229_),
				new Keyframe(0.25F, m_253004_(0F, 20F, 0F), f_232229_),
				new Keyframe(0.5F, m_253004_(0F, -20F, 0F), f_232229_)))
			.m_232278_();
}
