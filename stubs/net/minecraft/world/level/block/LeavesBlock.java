// Stand-in for Minecraft's LeavesBlock: shapes are the renderer's and physics the engine's, so it is a plain block here.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
