/*
 * Defines a bush-style plant that breaks instantly, has no collision and uses
 * FrogstoolAdditionalPlacinggrowthConditionProcedure as its placement and survival rule.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.procedures.FrogstoolAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrogstoolBlock extends BushBlock {
	public FrogstoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * When the reader is not a LevelAccessor, the procedure cannot be called, so the check answers
	 * false and the plant cannot stay.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Placement and survival both follow the frogstool condition instead of the usual ground
		// check.
		return worldIn instanceof LevelAccessor world && FrogstoolAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
