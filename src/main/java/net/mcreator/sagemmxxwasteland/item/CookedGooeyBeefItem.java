/*
 * Defines a food item that runs a procedure on the entity once it finishes being used. It then
 * hands back either a fresh stack of a vanilla item or the remaining stack. Food values come from
 * a FoodProperties builder in the constructor, and m_7373_ adds two tooltip lines.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.procedures.CookedGooeyBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedGooeyBeefItem extends Item {
	public CookedGooeyBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(12f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Very Revitalizing meal"));
		list.add(new TextComponent("\"Medium-rare please\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so that this one stack can either replace a used-up stack or
		// be given to the player as an extra.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the procedure acts on the entity after the base handling of
		// the finished item.
		CookedGooeyBeefPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports the stack as empty after the base call, retval replaces it outright
		// and nothing is added to any inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ flag is false receives retval here; other
			// living entities, and players with the flag set, get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval goes to m_36176_ with false instead, so the
				// extra stack is not dropped silently.
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
