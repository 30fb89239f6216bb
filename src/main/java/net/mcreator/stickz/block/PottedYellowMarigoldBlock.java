/*
 * Declares the pot holding a yellow marigold; pot and plant are passed as suppliers, so they are
 * resolved only after registration.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedYellowMarigoldBlock extends FlowerPotBlock {
	public PottedYellowMarigoldBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, StickzModBlocks.YELLOW_MARIGOLD, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
