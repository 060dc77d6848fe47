// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
