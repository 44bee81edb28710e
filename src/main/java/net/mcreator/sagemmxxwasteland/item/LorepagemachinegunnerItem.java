/*
 * Adds a stackable lore item that does two things: it shows a fixed quotation in its tooltip and
 * reports UseAnim.EAT as its use animation. The constructor passes the creative tab, 64 to
 * m_41487_ and COMMON rarity. The two overrides supply the rest, and nothing is stored between
 * calls.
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

public class LorepagemachinegunnerItem extends Item {
	public LorepagemachinegunnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack and never reads its argument, so all stacks of this item share
	 * one animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Lets the superclass fill list first, then appends sixteen fixed lines in order. The opening
	 * quote is on the first line and the closing quote on the last, so dropping or reordering
	 * lines breaks the quotation.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"When the bombs fell"));
		list.add(new TextComponent("the machine gunners were some of the first to sign up for the military. They were young and idealistic"));
		list.add(new TextComponent("and they believed in the cause. They were the ones who were always on the front line"));
		list.add(new TextComponent("always the ones who got the first taste of the enemy's blood.  But after years of fighting"));
		list.add(new TextComponent("they began to see the futility of it all. The endless cycle of violence"));
		list.add(new TextComponent("the never-ending stream of enemies"));
		list.add(new TextComponent("it all began to take its toll. They started to question why they were fighting"));
		list.add(new TextComponent("and what they were fighting for.  And then"));
		list.add(new TextComponent("one by one"));
		list.add(new TextComponent("they began to defect. They left the military and disappeared into the wasteland. Some say they became mercenaries"));
		list.add(new TextComponent("others say they became bandits. But all anyone really knows is that they're out there"));
		list.add(new TextComponent("somewhere"));
		list.add(new TextComponent("fighting their own private war.  They're a fearsome sight on the battlefield"));
		list.add(new TextComponent("their armor stained with the blood of their enemies. They fight with a ferocity that is unmatched"));
		list.add(new TextComponent("and they show no mercy. They are the machine gunners"));
		list.add(new TextComponent("and they will not rest until the last enemy is dead.\""));
	}
}
