// Stand-in for Minecraft's StairsShape.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.*;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return m_7912_();
	}
}
