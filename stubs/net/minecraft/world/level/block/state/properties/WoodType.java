// Stand-in for Minecraft's WoodType: a named wood with its block set; registered types are kept.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public String m_61846_() {
		return name;
	}
}
