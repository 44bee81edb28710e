// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition; not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.Property;



public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Combines properties in insertion order; the game's definition sorts them by name, which
		// changes the order of states.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, ImmutableMap.copyOf(combo));
			state.allStates = all;
			all.put(new HashMap<>(combo), state);
			states.add(state);
		}
		this.states = ImmutableList.copyOf(states);
	}

	public S m_61090_() {
		return this.states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated name replaces the earlier property here; the game's builder throws
			// instead.
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}
}
