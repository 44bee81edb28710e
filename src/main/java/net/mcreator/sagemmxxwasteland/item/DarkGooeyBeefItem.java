/*
 * Defines a food item whose finish-use hook keeps the base result unchanged and adds one side
 * effect: a procedure run on the entity. Food values come from a builder given 2 and 0.8f and one
 * flag call, and two tooltip lines are added.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.procedures.DarkGooeyBeefPlayerFinishesUsingItemProcedure;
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

public class DarkGooeyBeefItem extends Item {
	public DarkGooeyBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Might not be smart to eat this..."));
		list.add(new TextComponent("\"Love me a well done steak\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// No replacement stack is made here; whatever the base call returns goes back to the
		// caller as it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, and for any LivingEntity, not only players.
		DarkGooeyBeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
