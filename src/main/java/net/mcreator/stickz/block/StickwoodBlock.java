/*
 * Defines a pillar-like block with a single AXIS property. AXIS defaults to Y, is taken from the
 * placement context, and is turned by the standard pillar rotation. The block reports flammability
 * 5. An axe-strip action from a held item able to perform it turns the block into the registered
 * STRIPPED_STICKWOOD block; any other tool action falls back to the parent.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class StickwoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StickwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_());
		// Y is only the default for states made without placement, because placement below
		// overwrites it.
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
		// Copies the axis of the direction the context reports, so a direction along east or west
		// gives X and up or down gives Y.
		return blockstate.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The pillar helper makes a quarter turn swap X and Z while Y stays unchanged; a half turn
		// leaves the axis as it is.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Same value for every face and position.
		return 5;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both checks must pass, so a matching action from an item that cannot strip leaves the
		// block alone. The simulate flag does not change which state is returned.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility)) {
			// stripping keeps the axis of the original block
			return StickzModBlocks.STRIPPED_STICKWOOD.get().m_152465_(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
