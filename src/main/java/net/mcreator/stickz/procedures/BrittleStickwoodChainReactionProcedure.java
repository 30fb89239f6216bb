/*
 * The tick procedure calls this when a block at brittleness 3 or more finishes its countdown, so
 * its tagged neighbours start down the same path. Armed blocks then advance on their own tick
 * calls and may reach this method in turn.
 */
package net.mcreator.stickz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Arms brittle stickwood in the 3x3x3 cube around a position by setting its brittleness to 1.
 */
public class BrittleStickwoodChainReactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		// Offsets run -1, 0, 1 on each axis, giving 27 positions; a centre at (10, 64, 10) covers
		// x 9 to 11, y 63 to 65 and z 9 to 11.
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("stickz:brittle_stickwood")))) {
						// Only blocks at brittleness 0 are armed; a missing property reads as -1,
						// and blocks that are already armed are left as they are.
						if ((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)),
								"brittleness") instanceof IntegerProperty _getip ? world
										.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_getip) : -1) == 0) {
							{
								int _value = 1;
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								// The write is skipped if the block lacks brittleness or 1 is
								// outside its range.
								if (_bs.m_60734_().m_49965_().m_61081_("brittleness") instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}

	/**
	 * Returns the first property with that name, or null, which the caller's instanceof check
	 * turns into -1.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals(propertyName))
				return property;
		}
		return null;
	}
}
