/*
 * A stackable lore item that shows a fixed five-line quotation in its tooltip and reports
 * UseAnim.EAT as its use animation. The constructor passes the creative tab, 64 to m_41487_ and
 * COMMON rarity, and nothing is kept per stack.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LorepagescavItem extends Item {
	public LorepagescavItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Appends five lines after whatever the superclass put into list, one TextComponent per line.
	 * The quote opens on the first line and closes on the last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"This creature is known as a Scavenger. It is a humanoid creature that seems to be wearing a gasmask"));
		list.add(new TextComponent("and seems to be quite intelligent. Scavengers often get in fights with human scouts"));
		list.add(new TextComponent("as they are both competing for the same resources. Scavengers are known to be very quick and agile"));
		list.add(new TextComponent("making them difficult to catch. They are also known to be very strong"));
		list.add(new TextComponent("and often use whatever they can find as weapons.\""));
	}
}
