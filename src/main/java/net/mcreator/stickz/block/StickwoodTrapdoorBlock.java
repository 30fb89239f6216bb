/*
 * Configures a TrapDoorBlock with hardness 1, resistance 10 and set type BlockSetType.f_271198_.
 * Opening, facing and sounds are all inherited.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StickwoodTrapdoorBlock extends TrapDoorBlock {
	public StickwoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_(), BlockSetType.f_271198_);
	}
}
