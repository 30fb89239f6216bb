package net.mcreator.stickz.procedures;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First stage of the stairs: stepping on them swaps to stage 1 with its default state.
 */
public class BrittleStickwoodStairs0EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
		// Orientation is not copied, so the stage 1 stairs take their default facing.
		world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_1.get().m_49966_(), 3);
	}
}
