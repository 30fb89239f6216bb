/*
 * Defines the stripped stickwood block as a pillar-like block with one AXIS property. AXIS
 * defaults to Y, is set from the placement context, and turns like any pillar. It reports
 * flammability 5. There is no tool override, so further stripping is left to the parent.
 */
package net.mcreator.stickz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StrippedStickwoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedStickwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_());
		// Y is only the fallback for states not made by placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		if (blockstate == null)
			return null;
		// Uses the axis of the direction from the context, so a direction along east or west gives
		// X.
		return blockstate.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z and leaves Y unchanged.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same value for every face, position and state.
		return 5;
	}
}
