/*
 * Plain full block with hardness 1 and resistance 10 and no overrides, so all its behaviour is
 * Block's.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickwoodPlanksBlock extends Block {
	public StickwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_());
	}
}
