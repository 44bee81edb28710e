/*
 * Declares a stackable lore item whose only addition to the base Item is an eight-line tooltip
 * telling one continuous story. Creative tab, 64 and COMMON rarity come from the constructor's
 * Item.Properties chain.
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

public class LorePageLivingScrapItem extends Item {
	public LorePageLivingScrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The story runs on from entry to entry, and each entry becomes a separate tooltip line
		// after the base call's entries. The add calls must therefore stay in this order; only the
		// last entry ends with the full stop that closes the paragraph.
		list.add(new TextComponent(
				"The pile of trash known as Muck was once a human being"));
		list.add(new TextComponent(
				"reduced to this state by years of living in the junkyards and being slowly consumed by the trash around him. Muck is a sad and pitiful creature"));
		list.add(new TextComponent(
				"barely alive and barely aware of his surroundings. He lies in the trash"));
		// Short entries still take a full tooltip line each.
		list.add(new TextComponent("unmoving and unthinking"));
		list.add(new TextComponent("until something disturbs him. Then"));
		list.add(new TextComponent("with a Herculean effort"));
		list.add(new TextComponent("he will rise up and lurch towards his attacker"));
		list.add(new TextComponent("seeking to engulf them in the trash that is his body."));
	}
}
