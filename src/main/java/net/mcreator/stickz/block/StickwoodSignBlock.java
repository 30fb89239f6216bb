/*
 * Declares the standing sign of the stickwood sign wood type, with wooden sound, hardness and
 * resistance of 1, and no collision.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.init.StickzModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickwoodSignBlock extends StandingSignBlock {
	public StickwoodSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60910_(), StickzModWoodTypes.STICKWOOD_SIGN_WOOD_TYPE);
	}
}
