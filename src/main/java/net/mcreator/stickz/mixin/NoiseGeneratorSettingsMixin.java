package net.mcreator.stickz.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.stickz.init.StickzModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// wraps surfaceRule so the rule can be adapted once a dimension type has been set
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StickzModBiomes.StickzModNoiseGeneratorSettings {

    // dimension type used to adapt the surface rule; null leaves the original rule
    @Unique
    private Holder<DimensionType> stickz_dimensionTypeReference;

    /**
     * Wraps every call, so each caller gets the adapted rule, not only the first.
     */
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();

        // Settings never given a dimension type return the vanilla rule untouched.
        if(this.stickz_dimensionTypeReference != null) {
            retval = StickzModBiomes.adaptSurfaceRule(retval, this.stickz_dimensionTypeReference);
        }

        return retval;
    }

    /**
     * Must be called before the surface rule is read for the adaptation to take effect.
     */
    @Override
    public void setstickzDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.stickz_dimensionTypeReference = dimensionType;
    }

}
