/*
 * Defines planks whose two block-state counters are advanced by
 * BrittleStickwoodOnTickUpdateProcedure. Placing the block asks for a tick one game tick later.
 * Each tick runs the procedure with the current state and then asks for the next tick, so the
 * procedure runs about once per game tick while the block stands.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.procedures.BrittleStickwoodOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Planks that grow more brittle tick by tick once armed; the ranges hold every value the brittle
 * procedures write.
 */
public class BrittleStickwoodPlanksBlock extends Block {
	public static final IntegerProperty BRITTLENESS = IntegerProperty.m_61631_("brittleness", 0, 3);
	public static final IntegerProperty COUNTDOWN = IntegerProperty.m_61631_("countdown", 0, 30);

	public BrittleStickwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 8f).m_278183_());
		// A newly placed plank starts with both brittleness and countdown at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BRITTLENESS, 0).m_61124_(COUNTDOWN, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here; setting a value or a default on a property the
		// builder never received fails at runtime.
		builder.m_61104_(BRITTLENESS, COUNTDOWN);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the state this tick was run with, and the position split into its
		// three integer coordinates.
		BrittleStickwoodOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The next tick is asked for every time, so the countdown keeps running while the block
		// stands.
		world.m_186460_(pos, this, 1);
	}
}
