/*
 * Declares a stackable crafting material that only adds two tooltip lines to the base Item
 * behaviour. Creative tab, 64 and COMMON rarity are fixed in the constructor's Item.Properties
 * chain.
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

public class CopperPlatesItem extends Item {
	public CopperPlatesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines follow any entries the base call added, in this order.
		list.add(new TextComponent("Copper plates!"));
		list.add(new TextComponent("being eaten away by rust..."));
	}
}
