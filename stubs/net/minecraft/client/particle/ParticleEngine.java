// Stand-in for Minecraft's ParticleEngine: sprite sets read from assets/<namespace>/particles/<path>.json.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	/**
	 * Reads the JSON from the classpath on every call, unlike Minecraft, which loads sprite sets
	 * into the atlas on resource reload.
	 */
	public static SpriteSet spriteSet(ResourceLocation id) {
		var in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + id);
		List<TextureAtlasSprite> sprites = ((List<?>) new Gson().fromJson(new InputStreamReader(in), Map.class).get("textures")).stream().map(t -> new TextureAtlasSprite(new ResourceLocation((String) t))).toList();
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
