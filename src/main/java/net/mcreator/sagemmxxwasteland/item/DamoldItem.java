/*
 * Defines a reusable item whose getContainerItem returns a copy with its m_41773_ value raised by
 * one, until that value meets m_41776_ and an empty stack comes back instead. The 65 given to
 * m_41503_ is the figure the tooltip quotes as uses. Repair is refused for every stack.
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

public class DamoldItem extends Item {
	public DamoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(65).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is made, so only the value set through m_41721_ carries over from the input.
		// For example, if m_41776_ returns 65, an input at 10 yields a copy at 11, while an input
		// at 64 reaches 65 and ItemStack.f_41583_ is returned.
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
		list.add(new TextComponent("whoa we are getting somewhere now! (65 uses!)"));
	}
}
