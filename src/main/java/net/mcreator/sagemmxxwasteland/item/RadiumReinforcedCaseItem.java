/*
 * A damageable crafting item whose container copy gains one damage point per use. isRepairable
 * refuses every stack, and the 65 in the tooltip matches the value passed to m_41503_.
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

public class RadiumReinforcedCaseItem extends Item {
	public RadiumReinforcedCaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(65).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use leaves a copy with one more point of damage, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Built fresh from this item rather than copied from itemstack, so only the damage value
		// carries across.
		ItemStack retval = new ItemStack(this);
		// Worked case: damage 10 gives a copy at 11. Damage 64 gives 65, which, if m_41776_() is
		// 65, meets the check below and returns f_41583_.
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
		list.add(new TextComponent("This mold is only used for higher end alloys (65 uses!)"));
	}
}
