// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * No equals or hashCode here, so properties compare by identity, unlike Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public String toString() {
		return this.name;
	}
}
