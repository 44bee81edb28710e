/*
 * Declares a stackable lore item with no overrides beyond a four-line tooltip describing one
 * creature. The constructor sets creative tab, 64 and COMMON rarity through an Item.Properties
 * chain.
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

public class LorepageScrapyardSnakeItem extends Item {
	public LorepageScrapyardSnakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One paragraph is split over four entries, shown as separate lines under the base entries
		// in call order. Only the last entry ends the paragraph, so new text goes before it.
		list.add(new TextComponent(
				"The Scrapyard Snake is a fearsome creature that lurks in the shadows of forgotten scrapyards. This snake is made entirely of scrap metal"));
		list.add(new TextComponent(
				"with plates of rusty metal fused to its body. It is incredibly fast and agile"));
		list.add(new TextComponent(
				"able to strike at its prey with lethal precision. The Scrapyard Snake is a feared predator"));
		list.add(new TextComponent("and few who encounter it live to tell the tale."));
	}
}
