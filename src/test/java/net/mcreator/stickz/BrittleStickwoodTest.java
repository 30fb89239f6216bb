/*
 * Runs brittle stickwood planks and stairs through server ticks to check their staged cracking.
 * tick() advances the level one tick per call with a condition that is always true, so the tick
 * counts in the assertions are exact. Planks hold their BRITTLENESS stage and a COUNTDOWN in one
 * block state, while each stage of the stairs is a separate block that replaces the one before.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stickz.block.BrittleStickwoodPlanksBlock;
import net.mcreator.stickz.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.Test;

class BrittleStickwoodTest extends HostTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void planksCountDownGrowBrittleAndBreakArmingTheirNeighbours() {
		ServerLevel level = new ServerLevel();
		BlockState planks = StickzModBlocks.BRITTLE_STICKWOOD_PLANKS.get().m_49966_();
		BlockState fresh = planks.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 0), cracked = planks.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 2).m_61124_(BrittleStickwoodPlanksBlock.COUNTDOWN, 30);
		level.m_7731_(new BlockPos(1, 64, 0), fresh, 3);
		// These two are written straight into the block map, bypassing m_7731_. The cracked block
		// at (0,65,1) touches POS only diagonally and must still be unchanged at the end.
		level.blocks.put(new BlockPos(2, 64, 0), fresh);
		level.blocks.put(new BlockPos(0, 65, 1), cracked);
		level.m_7731_(POS, planks.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 1).m_61124_(BrittleStickwoodPlanksBlock.COUNTDOWN, 2), 3);
		tick(level, 1);
		// After one tick the countdown has gone from 2 to 1.
		assertEquals(1, level.m_8055_(POS).m_61143_(BrittleStickwoodPlanksBlock.COUNTDOWN));
		tick(level, 2);
		// Two more ticks take the countdown to 0 and then step the block to brittleness 2, with
		// its countdown reset to 30.
		assertEquals(planks.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 2).m_61124_(BrittleStickwoodPlanksBlock.COUNTDOWN, 30), level.m_8055_(POS));
		tick(level, 31);
		// After 31 more ticks, 30 spent counting down and 1 spent stepping up, the block is at
		// brittleness 3.
		assertEquals(3, level.m_8055_(POS).m_61143_(BrittleStickwoodPlanksBlock.BRITTLENESS));
		tick(level, 30);
		// The fresh neighbour is still untouched while POS sits at countdown 0.
		assertEquals(fresh, level.m_8055_(new BlockPos(1, 64, 0)));
		tick(level, 1);
		// Breaking turns POS to air and drops no item entity.
		assertTrue(level.m_8055_(POS).m_60795_());
		assertTrue(level.entities.isEmpty());
		assertSame(StickzModParticleTypes.BIRTTLE_STICKWOOD_PARTICLE.get(), level.particles.get(0)[0]);
		// Only the face neighbour at (1,64,0) is armed, to brittleness 1; the block at (2,64,0),
		// two away, stays fresh.
		assertEquals(fresh.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 1), level.m_8055_(new BlockPos(1, 64, 0)));
		assertEquals(fresh, level.m_8055_(new BlockPos(2, 64, 0)));
		// 63 = 1 + 31 + 31: the armed neighbour keeps the default countdown, so its first tick
		// steps it to brittleness 2, and after that it takes 31 ticks per stage as POS did.
		tick(level, 63);
		assertTrue(level.m_8055_(new BlockPos(1, 64, 0)).m_60795_());
		assertEquals(2, level.particles.size());
		assertEquals(fresh.m_61124_(BrittleStickwoodPlanksBlock.BRITTLENESS, 1), level.m_8055_(new BlockPos(2, 64, 0)));
		assertEquals(cracked, level.m_8055_(new BlockPos(0, 65, 1)));
	}

	@Test
	void stairsCrackStageByStageKeepingTheirShapeAndBreakAtTheLast() {
		ServerLevel level = new ServerLevel();
		Block stage0 = StickzModBlocks.BRITTLE_STICKWOOD_STAIRS.get();
		// Facing, half, shape and waterlogged are all set away from their defaults, so the test
		// checks that they are carried over.
		BlockState stepped = stage0.m_49966_().m_61124_(StairBlock.f_56841_, Direction.WEST).m_61124_(StairBlock.f_56842_, Half.TOP).m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
				.m_61124_(StairBlock.f_56844_, true);
		level.m_7731_(POS, stepped, 3);
		// Stepping on the uncracked stairs swaps in stage 1 with the same properties.
		stage0.m_141947_(level, POS, stepped, player(level, "Steve", Blocks.f_50069_, 1));
		BlockState shaped = level.m_8055_(POS);
		assertEquals(StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_1.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.WEST).m_61124_(StairBlock.f_56842_, Half.TOP)
				.m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT).m_61124_(StairBlock.f_56844_, true), shaped);
		for (Block next : new Block[]{StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_2.get(), StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_3.get()}) {
			tick(level, 30);
			// m_152465_ copies the shaped state's properties onto the next stage, so every 30
			// ticks the stairs move on one stage and keep their shape.
			assertEquals(next.m_152465_(shaped), level.m_8055_(POS));
		}
		tick(level, 30);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Breaking at the last stage spawns one particle.
		assertEquals(1, level.particles.size());
	}
}
