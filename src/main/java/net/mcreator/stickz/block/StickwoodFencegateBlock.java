/*
 * Configures a FenceGateBlock with hardness 1 and resistance 10. WoodType.f_61830_ supplies the
 * parent's open and close sounds, and nothing is overridden.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StickwoodFencegateBlock extends FenceGateBlock {
	public StickwoodFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_().m_280606_(),
				WoodType.f_61830_);
	}
}
