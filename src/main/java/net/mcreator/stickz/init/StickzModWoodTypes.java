/*
 * Defines two wood types used by the stickwood sign blocks, both built on the same vanilla block
 * set type.
 */
package net.mcreator.stickz.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StickzModWoodTypes {
	/**
	 * Each WoodType is wrapped by m_61844_ at class initialization, so both exist as soon as this
	 * class is first touched. The names "stickz:stickwood_sign" and
	 * "stickz:hanging_stickwood_sign" are separate, giving the standing and hanging signs distinct
	 * wood types.
	 */
	public static final WoodType STICKWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("stickz:stickwood_sign", BlockSetType.f_271198_));
	public static final WoodType HANGING_STICKWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("stickz:hanging_stickwood_sign", BlockSetType.f_271198_));
}
