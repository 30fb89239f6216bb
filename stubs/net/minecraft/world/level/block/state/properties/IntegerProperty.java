// Stand-in for Minecraft's IntegerProperty: whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.*;

/**
 * No range checks here; Minecraft rejects a min below 0 or a max not above min.
 */
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
