/*
 * Defines a reusable tool item that wears down as a crafting ingredient. getContainerItem returns
 * a new copy with its m_41773_ value raised by one, or an empty stack when that value reaches
 * m_41776_. The 200 passed to m_41503_ matches the tooltip's use count, and repair is refused.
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

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// For example, if m_41776_ returns 200, an input at 0 gives a copy at 1, while an input at
		// 199 gives 200 and returns ItemStack.f_41583_ instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Made of tempered copper"));
		list.add(new TextComponent("this hammer might be useful. (200 uses!)"));
	}
}
