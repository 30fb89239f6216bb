// Stand-in for Minecraft's CeilingHangingSignBlock: sign text and rendering are the engine's, so it keeps only its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends Block {
	public final WoodType type;

	public CeilingHangingSignBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
