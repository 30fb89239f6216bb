// Stand-in for Minecraft's BushBlock: shapes are the renderer's and physics the engine's, so it is a plain block here.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
