// Stand-in for Minecraft's ConfiguredFeature: read from data/<namespace>/worldgen/configured_feature/<path>.json; placing it is the engine's, so the level only records it.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.chunk.*;

public record ConfiguredFeature<FC, F>(ResourceKey<ConfiguredFeature<?, ?>> key, String feature) {
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		var in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + key.location().m_135827_() + "/worldgen/configured_feature/" + key.location().m_135815_() + ".json");
		return in == null ? null : new ConfiguredFeature<>(key, (String) new Gson().fromJson(new InputStreamReader(in), Map.class).get("type"));
	}

	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		level.placedFeatures.add(this);
		// Always reports success, where Minecraft returns whether the feature was placed.
		return true;
	}
}
