/*
 * Steel shovel built on an inline tier. The tier gives 902 uses, speed 10, damage bonus 5, level 3
 * and enchantability 35, and it is repaired with steel ingots.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// The shovel adds 1 to the tier's bonus of 5, giving 6, and -3 to attack speed. The hoe,
		// pickaxe and sword each repeat this tier, so keep all four in step.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SagemmxxwastelandModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
