// Stand-in for Minecraft's Property: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Matches on toString; Minecraft's enum properties match the serialized name instead.
	 */
	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.toString().equals(value)).findFirst();
	}

	public String toString() {
		return name;
	}
}
