// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) {
		super(block, wallBlock, properties);
	}
}
