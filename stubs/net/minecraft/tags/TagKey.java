// Stand-in for Minecraft's TagKey: a tag, whose entries are read from data/<namespace>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> values = new HashSet<>();
		// Reads one classpath file per call; Minecraft merges tags from all data packs at load.
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
		if (in != null)
			for (Object v : (List<?>) new Gson().fromJson(new InputStreamReader(in), Map.class).get("values"))
				values.add(new ResourceLocation((String) v));
		return values.contains(id);
	}
}
