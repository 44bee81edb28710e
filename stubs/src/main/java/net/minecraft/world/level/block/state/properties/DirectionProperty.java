// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.Direction;


public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return m_61543_(name, List.of(values));
	}

	public static DirectionProperty m_61543_(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}
}
