// Stand-in for Minecraft's AbstractTreeGrower: asks the grower for a configured feature and places it.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222000_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(m_213888_(random, false));
		if (feature == null)
			return false;
		// The game puts the sapling back if placing the feature fails; this stub leaves air.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		return feature.m_224953_(level, generator, random, pos);
	}
}
