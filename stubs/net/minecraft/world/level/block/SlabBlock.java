// Stand-in for Minecraft's SlabBlock: shapes are the renderer's and physics the engine's, so it is a plain block here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
