/*
 * Configures a ButtonBlock with hardness 1, resistance 10, set type BlockSetType.f_271198_ and a
 * pressed time of 30 ticks. The final true lets arrows press it.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StickwoodButtonBlock extends ButtonBlock {
	public StickwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_(), BlockSetType.f_271198_, 30, true);
	}
}
