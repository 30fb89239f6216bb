// Stand-in for Minecraft's FlowerBlock, with Forge's effect supplier.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
