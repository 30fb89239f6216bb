// Stand-in for Minecraft's MultiNoiseBiomeSourceParameterList: its named presets and their source providers.
package net.minecraft.world.level.biome;

import java.util.function.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		private final ResourceLocation f_273841_;
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.f_273841_ = id;
			this.f_273865_ = provider;
		}

		public SourceProvider f_273865_() {
			return f_273865_;
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
