// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A named block state property and the values it may take, the first being the default's. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
