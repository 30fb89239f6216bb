// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50440_ = new Block(Properties.m_284310_());
	public static final Block f_50195_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_());
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_());
}
