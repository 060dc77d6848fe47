// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** All states of one owner: one for each mix of its properties' values; the first is the base state. */
public class StateContainer<O, S> {
	private final List<S> states;

	private StateContainer(List<S> states) {
		this.states = states;
	}

	public List<S> func_177619_a() {
		return states;
	}

	public S func_177621_b() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Rejects only the same property object twice; Minecraft keys properties by name
				// and also rejects invalid names and properties with fewer than two values.
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> mix : mixes)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(mix);
						values.put(property, value);
						next.add(values);
					}
				mixes = next;
			}
			return new StateContainer<>(mixes.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
