/*
 * Advances one brittle stickwood block on each call. An armed block (brittleness 1 or more) lowers
 * its countdown by one. When the countdown reaches 0 the block either raises its brittleness and
 * restarts the countdown at 30, or, at brittleness 3 or more, is passed to m_46961_, gives off
 * particles and arms its neighbours through BrittleStickwoodChainReactionProcedure. Blocks at
 * brittleness 0 do nothing until they are armed. Values are read from the passed-in state, while
 * each write re-reads the world state at the position.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.init.StickzModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrittleStickwoodOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((getPropertyByName(blockstate, "brittleness") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2)
				: -1) >= 1) {
			// A block without a countdown property reads -1 here, so it advances on every call.
			if ((getPropertyByName(blockstate, "countdown") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4)
					: -1) <= 0) {
				// From brittleness 1 and countdown 0, the first call sets brittleness 2 and
				// countdown 30. Thirty calls bring the countdown back to 0, the next call sets
				// brittleness 3, and after another such run the block reaches this branch.
				if ((getPropertyByName(blockstate, "brittleness") instanceof IntegerProperty _getip6
						? blockstate.m_61143_(_getip6)
						: -1) >= 3) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// Particles are sent only on a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StickzModParticleTypes.BIRTTLE_STICKWOOD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								10, 0.5, 0.5, 0.5, 1);
					BrittleStickwoodChainReactionProcedure.execute(world, x, y, z);
				} else {
					{
						// The increment is based on the passed-in state, and the write is skipped
						// if the new value is outside the property's range.
						int _value = (getPropertyByName(blockstate, "brittleness") instanceof IntegerProperty _getip8
								? blockstate.m_61143_(_getip8)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("brittleness") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = 30;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Re-reads the world state so this write keeps the brittleness just
						// written, not the value in the passed-in state.
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("countdown") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(blockstate));
				}
			} else {
				{
					int _value = (getPropertyByName(blockstate, "countdown") instanceof IntegerProperty _getip11
							? blockstate.m_61143_(_getip11)
							: -1) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("countdown") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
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
