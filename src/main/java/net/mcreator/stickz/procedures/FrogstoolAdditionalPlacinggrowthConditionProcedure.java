/*
 * A boolean placement or growth condition based on this position and the block below it.
 */
package net.mcreator.stickz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrogstoolAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the result is (not m_46861_ here and the block below passes
		// m_60783_ upward) or the block below is Blocks.f_50195_, which on its own is enough.
		return !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| Blocks.f_50195_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
	}
}
