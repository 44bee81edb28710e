/*
 * A RARE record item with no overrides. Its sound is looked up in
 * SagemmxxwastelandModSounds.REGISTRY under sagemmxxwasteland:spoopy while the constructor runs.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpookyScaryItem extends RecordItem {
	public SpookyScaryItem() {
		super(0, SagemmxxwastelandModSounds.REGISTRY.get(new ResourceLocation("sagemmxxwasteland:spoopy")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
