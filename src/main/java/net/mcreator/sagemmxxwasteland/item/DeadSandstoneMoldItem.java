/*
 * Defines a reusable crafting item. getContainerItem hands back a fresh copy whose m_41773_ value
 * is one higher, or an empty stack once that value meets m_41776_. Its properties pass 50 to
 * m_41503_, matching the tooltip's use count, and add m_41486_. Repair is refused.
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

public class DeadSandstoneMoldItem extends Item {
	public DeadSandstoneMoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// For example, if m_41776_ returns 50, an input at 48 gives a copy at 49, while an input
		// at 49 gives 50 and returns ItemStack.f_41583_, leaving nothing behind.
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
		list.add(new TextComponent("its a mold! (50 uses!)"));
	}
}
