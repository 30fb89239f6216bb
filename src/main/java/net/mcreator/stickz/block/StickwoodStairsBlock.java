/*
 * Stair block with hardness 1 and resistance 10 whose base state comes from a lambda. It restates
 * the explosion resistance and turns off random ticking through overrides.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StickwoodStairsBlock extends StairBlock {
	public StickwoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_());
	}

	// explosion resistance
	public float m_7325_() {
		// Keep equal to the 10 passed as resistance in the constructor.
		return 10f;
	}

	// never ticks randomly
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
