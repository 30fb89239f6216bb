/*
 * Marks adjacent frogstool blocks. For each of the six face neighbours that is FROGSTOOL_BLOCK, it
 * sets one boolean property on that neighbour to true with a separate world write. This block's
 * own state and type are never read.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FrogstoolBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour is checked on its own, and each flag is named after the direction from
		// this block to that neighbour: the block at x+1 gets east, x-1 west, y+1 up, y-1 down,
		// z+1 south and z-1 north.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Only true is ever written, so this procedure never clears these flags; a
				// frogstool block that lacks the named property is left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		// Positive z is south and negative z is north, which matches Minecraft's Direction names.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StickzModBlocks.FROGSTOOL_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
