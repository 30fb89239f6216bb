// Stand-in for Minecraft's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Properties properties, Block block, Block wallBlock) {
		super(block, wallBlock, properties);
	}
}
