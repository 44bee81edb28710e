/*
 * A stackable lore item whose behaviour is limited to a twelve-line tooltip quotation and an EAT
 * use animation. Its properties match LorepagescavItem and LorepagemachinegunnerItem: the same
 * creative tab, 64 passed to m_41487_ and COMMON rarity, with no fields and no per-stack data.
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

public class LorepagespiderItem extends Item {
	public LorepagespiderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is never read, so every stack reports EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Calls the superclass first so its entries stay on top, then appends twelve lines. Each list
	 * element becomes one tooltip line, and the quotation closes only on the final add.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"In the early days of the wasteland"));
		list.add(new TextComponent("before the bombs fell"));
		list.add(new TextComponent("there were giant spiders. Some say they were mutated by the radiation"));
		list.add(new TextComponent("others say they were always there"));
		list.add(new TextComponent("hiding in the shadows. Whatever the case"));
		list.add(new TextComponent("they are now a force to be reckoned with.  These spiders are huge"));
		list.add(new TextComponent("easily the size of a small dog. They have hundreds of eyes"));
		list.add(new TextComponent("and their abdomens are huge and bloated. They can easily take down a lone recon unit"));
		list.add(new TextComponent("and they are feared by all who know of them.  Some say that these spiders are attracted to the radiation of the bombs"));
		list.add(new TextComponent("and that they can sense it from miles away. Others say that they are attracted to the sound of fighting"));
		list.add(new TextComponent("and that they can sense the fear in their prey. Whatever the case"));
		list.add(new TextComponent("they are a dangerous and deadly force in the wasteland.\""));
	}
}
