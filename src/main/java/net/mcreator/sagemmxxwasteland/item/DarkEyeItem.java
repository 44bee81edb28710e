/*
 * Defines a small stackable food item with two tooltip lines and no custom use logic. Its
 * FoodProperties builder receives 3 and 0.3f plus two flag calls, and m_38767_ closes it before
 * the result is handed to m_41489_ in the constructor.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkEyeItem extends Item {
	public DarkEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base call's entries. The second line carries its own quote marks as
		// escaped characters.
		list.add(new TextComponent("I guess you can eat it?"));
		list.add(new TextComponent("\"Desperate times call for desperate measures!\""));
	}
}
