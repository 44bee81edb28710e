// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));
	}

	public Collection<T> m_6908_() {
		return this.values;
	}

	/**
	 * Lower-cases the constant's name, where Minecraft uses the value's serialized name.
	 */
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
