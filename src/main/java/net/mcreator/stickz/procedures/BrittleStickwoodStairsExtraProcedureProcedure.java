/*
 * Moves brittle stickwood stairs one stage along: stage 1 becomes stage 2, stage 2 becomes stage
 * 3, and stage 3 is passed to m_46961_ with particles. Swapping to a stage's default state loses
 * the stairs' orientation. The state from before the swap is therefore kept, and its half, shape,
 * facing and waterlogged values are written back onto whatever block now stands at the position,
 * one world write per property. A stage that is not final also gets its countdown set to 30.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.init.StickzModBlocks;
import net.mcreator.stickz.init.StickzModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrittleStickwoodStairsExtraProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Captured before any swap, because the default states written below do not carry the old
		// half, shape, facing or waterlogged values.
		BlockState lastState = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Stage 3 is the last one: it is passed to m_46961_ with particles and gets no countdown.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_3.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StickzModParticleTypes.BIRTTLE_STICKWOOD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.5,
						0.5, 0.5, 1);
		} else {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
			// A block that is not stage 1, 2 or 3 keeps its type but still gets the level event,
			// the countdown and the copied properties.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.BRITTLE_STICKWOOD_STAIRS_3.get().m_49966_(), 3);
			}
			{
				int _value = 30;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Re-reads the state after the swap so the countdown lands on the new stage; the
				// write is skipped if that block has no countdown or 30 is out of range.
				if (_bs.m_60734_().m_49965_().m_61081_("countdown") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			// Each copy re-reads the world state so earlier copies are kept. A value is carried as
			// a string and written only if the current block's property parses it, so after a
			// stage-3 break these copies apply only if the block now there has matching
			// properties.
			String _setval = getPropertyByName(lastState, "half") instanceof EnumProperty _getep ? lastState.m_61143_(_getep).toString() : "";
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_()
					.m_61081_("half") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
				world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
		}
		{
			String _setval = getPropertyByName(lastState, "shape") instanceof EnumProperty _getep ? lastState.m_61143_(_getep).toString() : "";
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_()
					.m_61081_("shape") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
				world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
		}
		{
			String _setval = getPropertyByName(lastState, "facing") instanceof EnumProperty _getep ? lastState.m_61143_(_getep).toString() : "";
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_()
					.m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
				world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Waterlogged is written as false when lastState has no such property, because the &&
			// then short-circuits.
			if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos,
						_bs.m_61124_(_booleanProp,
								getPropertyByName(lastState, "waterlogged") instanceof BooleanProperty _getbp
										&& lastState.m_61143_(_getbp)),
						3);
		}
	}

	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals(propertyName))
				return property;
		}
		return null;
	}
}
