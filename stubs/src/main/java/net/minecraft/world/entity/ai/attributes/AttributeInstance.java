// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (base value only); not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * This is just the clamped base value. It applies no modifiers, unlike the game.
	 */
	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}
}
