/*
 * Declares the wall-mounted hanging sign of the hanging stickwood wood type, with wooden sound,
 * hardness and resistance of 1, and no collision.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.init.StickzModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingStickwoodWallSignBlock extends WallHangingSignBlock {
	public HangingStickwoodWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60910_(), StickzModWoodTypes.HANGING_STICKWOOD_SIGN_WOOD_TYPE);
	}
}
