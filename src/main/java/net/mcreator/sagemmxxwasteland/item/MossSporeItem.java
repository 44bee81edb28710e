/*
 * A stackable food item with a two-line tooltip and a hook that runs
 * MossSporePlayerFinishesUsingItemProcedure on whichever LivingEntity finishes using it.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.procedures.MossSporePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MossSporeItem extends Item {
	public MossSporeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Very large and very Poisionus"));
		list.add(new TextComponent("\"roast it i guess?\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept. The procedure therefore acts
		// afterwards and has no say in which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// entity may be any LivingEntity, not only a player, and the procedure receives it
		// unchanged.
		MossSporePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
