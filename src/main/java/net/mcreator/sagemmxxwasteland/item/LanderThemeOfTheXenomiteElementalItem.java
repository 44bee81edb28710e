/*
 * A music record item that plays the bossfight sound, set to 1 and Rarity.RARE in tab f_40753_.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LanderThemeOfTheXenomiteElementalItem extends RecordItem {
	public LanderThemeOfTheXenomiteElementalItem() {
		// The sound is looked up by the key sagemmxxwasteland:bossfight while the item is being
		// built, so that registry must hold it before then. 0 is RecordItem's int argument.
		super(0, SagemmxxwastelandModSounds.REGISTRY.get(new ResourceLocation("sagemmxxwasteland:bossfight")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
