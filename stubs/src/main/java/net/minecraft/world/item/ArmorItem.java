// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		// Only defense is kept; the game also builds toughness and modifiers.
		this.f_40381_ = material.m_7365_(slot);
	}

	public int m_40404_() {
		return this.f_40381_;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.f_40379_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

}
