/*
 * Defines stairs that ask for one tick 30 game ticks after being placed, and on that tick hand
 * their position to BrittleStickwoodStairsExtraProcedureProcedure. The block asks for no further
 * tick after that.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.procedures.BrittleStickwoodStairsExtraProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A later stage of the brittle stairs: 30 ticks after it is placed, the stairs move one stage on.
 */
public class BrittleStickwoodStairs1Block extends StairBlock {
	public BrittleStickwoodStairs1Block() {
		// The stair shape is based on the default state of Blocks.f_50016_. The conductor check
		// always answering false keeps these stairs from counting as redstone conductors.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 8f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// At the normal rate of 20 ticks a second, 30 ticks is one and a half seconds.
		world.m_186460_(pos, this, 30);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BrittleStickwoodStairsExtraProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
