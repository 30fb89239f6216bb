package net.mcreator.stickz.block;

import net.mcreator.stickz.block.grower.StickwoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows into whatever StickwoodSaplingTreeGrower picks, a stickwoods bush or a stickwood tree.
 */
public class StickwoodSaplingBlock extends SaplingBlock {
	public StickwoodSaplingBlock() {
		// One grower is built for each block instance and is shared by every sapling placed from
		// it.
		super(new StickwoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
