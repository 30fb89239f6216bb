package net.mcreator.stickz.procedures;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First stage of the stairs: stepping on them swaps to stage 1, keeping the stepped-on state.
 */
public class BrittleStickwoodStairs0EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
		// Half, shape, facing and waterlogged are copied from the stepped-on stairs.
		world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_1.get().m_152465_(blockstate), 3);
	}
}
