// Stand-in for Minecraft's TrapDoorBlock: opening is the engine's, so it is a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
