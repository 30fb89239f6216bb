/*
 * Configures a FenceBlock with hardness 1 and resistance 10. Its connections and shape come
 * entirely from the parent.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickwoodFenceBlock extends FenceBlock {
	public StickwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_().m_280606_());
	}
}
