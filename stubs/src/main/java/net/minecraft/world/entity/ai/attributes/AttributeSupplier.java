// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	private double base(Attribute attribute) {
		Double value = this.instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return value;
	}

	/**
	 * No modifiers are kept, so the stored base value is the whole result.
	 */
	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(this.base(attribute));
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.builder.put(attribute, value);
			return this;
		}

		/**
		 * Unlike the game, the builder stays usable after this.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.builder);
		}
	}
}
