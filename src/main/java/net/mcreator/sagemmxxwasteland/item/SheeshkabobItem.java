/*
 * An EPIC-rarity stackable food item that runs SheeshkabobPlayerFinishesUsingItemProcedure when
 * finished and hands back a DRY_CORAL_STICK. It follows the same steps as RawEyeonStiggItem,
 * differing in food values, rarity, the extra m_41486_ property and the tooltip.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.mcreator.sagemmxxwasteland.procedures.SheeshkabobPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SheeshkabobItem extends Item {
	public SheeshkabobItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A healthy mix of all the foods this wasteland has to offer"));
		list.add(new TextComponent("\"This is the most luxurious thing ive eaten since i arrived here\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same stick can serve either as the return value or as the item
		// given to the player.
		ItemStack retval = new ItemStack(SagemmxxwastelandModItems.DRY_CORAL_STICK.get());
		super.m_5922_(itemstack, world, entity);
		SheeshkabobPlayerFinishesUsingItemProcedure.execute(entity);
		// A non-player entity gets the stick only as the return value, when itemstack.m_41619_()
		// is true. Otherwise the stick is dropped unused. A Player gets it through m_36176_ when
		// f_35937_ is false and m_36054_ reports false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
