/*
 * Defines a small stackable food item with two tooltip lines and no custom use behaviour. The
 * FoodProperties builder gets 2 and 2f plus one flag call before m_38767_ closes it, and the
 * result goes to m_41489_ in the same Item.Properties chain.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedSporeItem extends Item {
	public CookedSporeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is shown exactly as written, spelling included.
		list.add(new TextComponent("Tasiter than before!"));
		list.add(new TextComponent("\"Put it on a stick with an eye and you get a kebab!\""));
	}
}
