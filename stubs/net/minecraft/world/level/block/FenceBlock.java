// Stand-in for Minecraft's FenceBlock: shapes are the renderer's and physics the engine's, so it is a plain block here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
