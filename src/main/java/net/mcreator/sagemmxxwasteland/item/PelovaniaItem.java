/*
 * A record item with a one-line tooltip added after the superclass's entries. Its sound is fetched
 * from SagemmxxwastelandModSounds.REGISTRY under the key sagemmxxwasteland:pelovanea.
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

public class PelovaniaItem extends RecordItem {
	public PelovaniaItem() {
		// The lookup runs once, inside the constructor, so REGISTRY must be usable when this item
		// is created. The leading 0 goes to RecordItem unchanged.
		super(0, SagemmxxwastelandModSounds.REGISTRY.get(new ResourceLocation("sagemmxxwasteland:pelovanea")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AAAAAAAAAAAAAAAAAAAAAGHHHHH"));
	}
}
