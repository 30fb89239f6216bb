// Stand-in for Minecraft's BlockEntityType: the blocks a block entity type accepts.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> {
	/**
	 * Both accept no block, so m_155262_ is false for every state; the game's types list their
	 * valid blocks.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}
}
