/*
 * Chooses the configured feature a stickwood sapling grows into, using only the random source. The
 * flower flag is ignored, so the same odds hold everywhere.
 */
package net.mcreator.stickz.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StickwoodSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.55 gives the bush. A draw of 0.55 or above, such as 0.7, falls through to
		// the tree.
		if (randomSource.m_188501_() < 0.55) {
			return FeatureUtils.m_255087_("stickz:stickwoods_bush");
		}
		return FeatureUtils.m_255087_("stickz:stickwood_tree");
	}
}
