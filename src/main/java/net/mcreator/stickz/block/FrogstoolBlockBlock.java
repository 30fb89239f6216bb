/*
 * Defines a full block with six boolean direction flags. All six are registered in the state
 * definition and forced to false in both the default state and the placement state. Nothing here
 * ever sets a flag to true. Every neighbour update is passed to
 * FrogstoolBlockNeighbourBlockChangesProcedure as the world and integer coordinates, after the
 * inherited handling.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.procedures.FrogstoolBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FrogstoolBlockBlock extends Block {
	/**
	 * These are shared library property objects, so this block's states use the same keys as other
	 * blocks with six-way flags.
	 */
	public static final BooleanProperty UP = BlockStateProperties.f_61366_;
	public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;

	public FrogstoolBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.1f, 1f));
		// This only works because m_7926_ registers all six properties; setting a property missing
		// from the definition throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(WEST, false).m_61124_(SOUTH, false).m_61124_(EAST, false)
				.m_61124_(NORTH, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(UP, DOWN, WEST, SOUTH, EAST, NORTH);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// A null from the parent refuses placement, so it is passed on unchanged.
		if (blockstate == null)
			return null;
		// Clears all six flags wherever the block is placed, so even beside another frogstool
		// every flag starts false.
		return blockstate.m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(WEST, false).m_61124_(SOUTH, false).m_61124_(EAST, false).m_61124_(NORTH, false);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The current block state is not passed, so the procedure must read the world itself to
		// learn the flags.
		FrogstoolBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
