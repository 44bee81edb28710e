/*
 * Defines a stackable lore item whose tooltip spells out a five-line creature description. Its
 * m_6164_ reports the EAT use animation for every stack. No other use behaviour is overridden, so
 * the animation value is the only use-related change this class makes.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LifelesspageItem extends Item {
	public LifelesspageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned whatever stack is passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add becomes its own tooltip line, so one quoted paragraph is split across five
		// entries. The opening quote sits in this first entry and the closing quote in the last,
		// so reordering them breaks the quotation.
		list.add(new TextComponent(
				"\"This creature is known as a Lifeless. It is a fearsome and deadly creature that preys on the living. It is said that they were once human"));
		list.add(new TextComponent(
				"but were turned into these hideous creatures by a dark sorcerer. They are incredibly fast and agile"));
		list.add(new TextComponent(
				"and can fly using the gashes on their sides as wings. They are deadly predators"));
		list.add(new TextComponent(
				"and will not hesitate to kill and devour any living thing they come across. Beware the Lifeless"));
		list.add(new TextComponent(
				"for they are sure to bring death and destruction wherever they go.\""));
	}
}
