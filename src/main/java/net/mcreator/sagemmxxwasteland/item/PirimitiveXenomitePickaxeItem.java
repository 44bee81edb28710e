/*
 * A pickaxe built on an anonymous Tier whose six methods return fixed values. Its Ingredient is
 * built from two item stacks, XENOMITE_SHARD and RIB.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PirimitiveXenomitePickaxeItem extends PickaxeItem {
	public PirimitiveXenomitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SagemmxxwastelandModItems.XENOMITE_SHARD.get()), new ItemStack(SagemmxxwastelandModItems.RIB.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
