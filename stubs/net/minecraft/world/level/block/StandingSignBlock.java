// Stand-in for Minecraft's StandingSignBlock: sign text and rendering are the engine's, so it keeps only its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	public final WoodType type;

	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
