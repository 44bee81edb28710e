/*
 * A stackable food item that runs its procedure once eaten and leaves a DRY_CORAL_STICK behind.
 * The stick is either returned in place of the used stack or given to a player alongside it.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.mcreator.sagemmxxwasteland.procedures.RawEyeonStiggPlayerFinishesUsingItemProcedure;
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

public class RawEyeonStiggItem extends Item {
	public RawEyeonStiggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Prehaps cook it first?..."));
		list.add(new TextComponent("\"Dont try it it wont taste that good\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick is built before the superclass runs, and the superclass's returned stack is
		// discarded. Later steps read itemstack after super and the procedure have acted on it.
		ItemStack retval = new ItemStack(SagemmxxwastelandModItems.DRY_CORAL_STICK.get());
		super.m_5922_(itemstack, world, entity);
		RawEyeonStiggPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() is true, the stick takes the stack's place. Otherwise the used
		// stack is returned, and a Player whose f_35937_ is false gets the stick through m_36176_
		// only if m_150109_().m_36054_ returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
