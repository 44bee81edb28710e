/*
 * Plain lore item; its one override makes m_6164_ report UseAnim.EAT for all stacks.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LorepagewastelandItem extends Item {
	public LorepagewastelandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is never inspected, so any stack of this item gets the same result.
		return UseAnim.EAT;
	}
}
