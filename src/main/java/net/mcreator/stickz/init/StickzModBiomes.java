package net.mcreator.stickz.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the stickwoods biome to the overworld: its climate point goes into the overworld preset's
 * parameter list and its surface rule in front of the overworld's own.
 */
@Mod.EventBusSubscriber
public class StickzModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:nether");
	public static final ResourceKey<Biome> STICKWOODS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("stickz", "stickwoods"));

	/**
	 * Implemented on the noise settings by NoiseGeneratorSettingsMixin.
	 */
	public interface StickzModNoiseGeneratorSettings {
		/**
		 * Receives the dimension type that adaptSurfaceRule later checks.
		 */
		void setstickzDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each noise-based level hands its dimension type to its generator settings, so their
		// surface rule can be adapted for that dimension.
		for (LevelStem levelStem : event.getServer().m_206579_().<LevelStem>m_175515_(Registries.f_256862_)) {
			// Only noise-based generators carry these settings, and other generators are skipped.
			// The cast through Object holds only because NoiseGeneratorSettingsMixin adds the
			// interface.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((StickzModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setstickzDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * Called with each preset's list. For anything but the overworld, the same list object comes
	 * back.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> biomeGetter) {
		// The stickwoods are an overworld biome; any other preset keeps its list.
		if (!presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return parameterList;
		// The entries are copied into a new list, so the preset's own list is left as it was, and
		// the stickwoods point is added last.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(parameterList.m_186850_());
		// Six ranges and an offset of 0. The fifth range, from 0 to 0, is a single value.
		parameters.add(Pair.of(Climate.m_186798_(Climate.Parameter.m_186822_(0.2f, 0.55f), Climate.Parameter.m_186822_(0.1f, 0.4f), Climate.Parameter.m_186822_(0.03f, 0.5f),
				Climate.Parameter.m_186822_(-0.2f, 0.45f), Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(-0.4f, 0.4f), 0f), biomeGetter.apply(STICKWOODS)));
		return new Climate.ParameterList<>(parameters);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the dimension type matching BuiltinDimensionTypes.f_223538_ gets the stickwoods
		// rule. Its rule is placed first in the sequence, in front of the dimension's own.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// Grass covers the floor of the stickwoods; everything else follows the dimension's rule.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(STICKWOODS), SurfaceRules.m_189394_(SurfaceRules.f_202163_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				currentRuleSource);
	}
}
