// Stand-in for Minecraft's LiquidBlock: a block holding a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Fluid fluid;

	public LiquidBlock(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FluidState m_5888_(BlockState state) {
		return fluid.m_76145_();
	}
}
