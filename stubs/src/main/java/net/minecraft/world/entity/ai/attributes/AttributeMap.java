// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Nothing in this stub fills this map, so the value always comes from the supplier. The game
	 * creates instances on demand.
	 */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}
}
