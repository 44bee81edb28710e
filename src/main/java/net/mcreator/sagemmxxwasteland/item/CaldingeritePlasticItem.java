/*
 * Defines a plain stackable item whose only behaviour beyond the base Item is four extra tooltip
 * lines. The constructor fixes its creative tab, the value 64 and COMMON rarity through one
 * chained Item.Properties.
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

public class CaldingeritePlasticItem extends Item {
	public CaldingeritePlasticItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the base call already placed in the list, so these four entries
		// show below it in this order.
		list.add(new TextComponent("insulating"));
		list.add(new TextComponent("cooling"));
		list.add(new TextComponent("heating"));
		list.add(new TextComponent("This strange plastic-metal alloy does it all!"));
	}
}
