/*
 * Declares a stackable intermediate item that only adds a four-line tooltip hint to the base Item
 * behaviour. Its creative tab, 64 and COMMON rarity are set once in the constructor.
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
import net.minecraft.world.level.Level;

public class HalbackedCircuitboardItem extends Item {
	public HalbackedCircuitboardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four entries form one hint read top to bottom, so the two material names must stay
		// between the first and last lines.
		list.add(new TextComponent("might wanna combine a few of these with some:"));
		list.add(new TextComponent("Rubber"));
		list.add(new TextComponent("Copper"));
		list.add(new TextComponent("To get results..."));
	}
}
