/*
 * Configures a SlabBlock with hardness 1 and resistance 10. Placing a half or double slab is
 * inherited unchanged.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickwoodSlabBlock extends SlabBlock {
	public StickwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_());
	}
}
