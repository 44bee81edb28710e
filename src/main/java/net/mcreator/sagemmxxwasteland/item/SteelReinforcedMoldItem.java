/*
 * Crafting tool with 100 uses that stays in the crafting grid. After each craft it comes back as a
 * fresh stack one point more damaged, and it can never be repaired.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelReinforcedMoldItem extends Item {
	public SteelReinforcedMoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Handed back one use more worn; the 100th craft uses it up.
		ItemStack retval = new ItemStack(this);
		// Only the damage carries over, because the returned stack is new. For example, damage 98
		// becomes 99 and the stack is returned, while 99 becomes 100 and the empty stack is
		// returned.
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
}
