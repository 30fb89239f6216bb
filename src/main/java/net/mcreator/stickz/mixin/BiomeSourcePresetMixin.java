/*
 * Mixes into the multi-noise parameter-list preset so that, once a matching preset is built, its
 * source provider is replaced by a wrapper. The wrapper first asks the replaced provider for its
 * parameter list. It then passes that list, the preset id and the biome getter to
 * StickzModBiomes.adaptPresetParameterList and returns that result instead.
 */
package net.mcreator.stickz.mixin;

import java.util.function.Function;

import net.mcreator.stickz.init.StickzModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// for the overworld and nether presets, wrap the source provider so the parameter list
// is adapted to include custom biomes
@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {

	@Shadow
	@Mutable
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Runs at the end of the constructor, when the field already holds the provider; the
	 * constructor's provider argument is not used and the field is read instead.
	 */
	@Inject(at = @At(value = "RETURN"), method = "<init>")
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if(idArg.equals(StickzModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(StickzModBiomes.NETHER_BIOMESOURCE_PRESET_ID))
		{
			// Captured in a final local so the wrapper calls the earlier provider; calling through
			// the field after it is reassigned would call the wrapper itself and recurse without
			// end.
			final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> pBiomeGetter) {
					final Climate.ParameterList<T> originalList = existingProvider.m_274430_(pBiomeGetter);
					return StickzModBiomes.adaptPresetParameterList(idArg, originalList, pBiomeGetter);
				}
			};
		}
	}
}
