/*
 * Defines a music-disc item built on RecordItem that adds one tooltip line. The constructor looks
 * up its sound in the mod's sound registry by the key sagemmxxwasteland:bockzer, so that entry
 * must resolve when this item is constructed. The properties pass 1 to m_41487_ and set RARE
 * rarity.
 */
package net.mcreator.sagemmxxwasteland.item;

import java.util.List;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IncrediboxersItem extends RecordItem {
	public IncrediboxersItem() {
		// The leading 0 is passed to RecordItem as given. The sound lookup happens only once,
		// here, and not on each play.
		super(0, SagemmxxwastelandModSounds.REGISTRY.get(new ResourceLocation("sagemmxxwasteland:bockzer")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Neato!"));
	}
}
