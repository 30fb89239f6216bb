// Stand-in for Minecraft's StandingAndWallBlockItem: one item for a standing and a wall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties) {
		super(block, properties);
		this.f_43246_ = wallBlock;
		f_41373_.put(wallBlock, this);
	}
}
