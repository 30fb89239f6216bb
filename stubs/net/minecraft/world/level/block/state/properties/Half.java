// Stand-in for Minecraft's Half.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.*;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return m_7912_();
	}
}
