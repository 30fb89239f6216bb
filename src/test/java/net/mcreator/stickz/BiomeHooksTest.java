/*
 * Checks that the mod adds the stickwoods biome only to the overworld multi-noise preset and only
 * to the overworld's surface rule. VANILLA is a fake provider with a single plains entry that
 * spans every climate axis, so any further entry in a preset's list must come from the mod. The
 * surface-rule test reads the dimension registry of ExampleHost's server, so it relies on HostTest
 * having loaded the host first.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.mcreator.stickz.init.StickzModBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class BiomeHooksTest extends HostTest {
	static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	static final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider VANILLA = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
		public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter) {
			// A range from -1 to 1, used for every climate axis.
			Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
			// One entry with the full range on all six axes and a final offset of 0, mapped to
			// plains through the given getter.
			return new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186798_(all, all, all, all, all, all, 0), biomeGetter.apply(PLAINS))));
		}
	};

	static List<ResourceKey<Biome>> biomes(String preset) {
		// Builds a preset with the given id around VANILLA, then takes the provider the preset
		// ends up with. It asks that provider for its list using the identity getter, so each
		// entry is the biome key itself, and returns the keys in list order.
		return new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation(preset), VANILLA).f_273865_().m_274430_(key -> key).m_186850_().stream().map(Pair::getSecond).toList();
	}

	@Test
	void onlyTheOverworldPresetGainsTheStickwoods() {
		// The overworld preset gets STICKWOODS after plains, so the mod's entry is appended; the
		// nether preset keeps plains alone.
		assertEquals(List.of(PLAINS, StickzModBiomes.STICKWOODS), biomes("overworld"));
		assertEquals(List.of(PLAINS), biomes("nether"));
		// Any other preset id gets back the same provider object, not a wrapper.
		assertSame(VANILLA, new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation("stickz:other"), VANILLA).f_273865_());
	}

	@Test
	void theOverworldSurfaceRuleIsAdaptedAfterTheServerStarts() {
		var stems = ExampleHost.server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).entries;
		// The rules are compared through toString, so the adapted rule's text must name the biome
		// id.
		String overworld = ((NoiseBasedChunkGenerator) stems.get(new ResourceLocation("overworld")).f_63976_()).m_224341_().m_203334_().surfaceRule().toString();
		String nether = ((NoiseBasedChunkGenerator) stems.get(new ResourceLocation("the_nether")).f_63976_()).m_224341_().m_203334_().surfaceRule().toString();
		assertTrue(overworld.contains("stickz:stickwoods"));
		assertFalse(nether.contains("stickz:stickwoods"));
		SurfaceRules.RuleSource vanilla = SurfaceRules.m_198272_();
		// Settings built around the vanilla rule hand back that same rule, so the overworld change
		// comes from the server start and not from making the settings.
		assertSame(vanilla, new NoiseGeneratorSettings(vanilla).surfaceRule());
	}
}
