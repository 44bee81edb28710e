// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder; not the real class. Each
// combination of values is one shared instance, so states compare with ==.
package net.minecraft.world.level.block.state;

import java.util.*;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;



public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> allStates;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		S state = this.allStates.get(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
		return state;
	}

	/**
	 * Appends the map's own toString, in braces with ", " between entries, where Minecraft writes
	 * name=value pairs in square brackets joined by commas.
	 */
	public String toString() {
		return this.f_61112_ + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
