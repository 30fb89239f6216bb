// Stand-in for Minecraft's SurfaceRules: rules kept as data; applying them to terrain is the engine's.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource f_202163_ = new StoneDepthCheck(0, false, "floor");

	public static RuleSource m_198272_(RuleSource... rules) {
		// Accepts an empty list, where Minecraft throws for a sequence with no rules.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, String surfaceType) implements ConditionSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
