/*
 * Declares the pot holding a stickwood sapling; pot and plant are passed as suppliers, so they are
 * resolved only after registration.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedStickwoodSaplingBlock extends FlowerPotBlock {
	public PottedStickwoodSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, StickzModBlocks.STICKWOOD_SAPLING, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
