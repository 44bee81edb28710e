/*
 * Defines a stackable lore item that returns the EAT use animation from m_6164_ and fills its
 * tooltip with a fourteen-line quoted story. The constructor sets creative tab, 64 and COMMON
 * rarity. m_7373_ keeps the base entries first, then appends the story in reading order.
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

public class LorepageforgottenItem extends Item {
	public LorepageforgottenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Fixed for every stack. No other use hook is overridden here, so this changes only the
		// animation value that is asked for.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The opening quote mark is in this first entry and the closing one in the last, so new
		// lines belong between them. Each entry is its own tooltip line, however long.
		list.add(new TextComponent(
				"\"The Forgotten are the spirits of those who died before the Cataclysm. They wandered the wasteland"));
		list.add(new TextComponent(
				"searching for a way to return to the world of the living. Occasionally"));
		list.add(new TextComponent(
				"they would come across a living person and try to possess them"));
		// Spacing inside the string, including the double spaces, appears in the tooltip exactly
		// as written.
		list.add(new TextComponent(
				"but they were always rejected. They were unable to communicate with the living and could only watch as the world around them died.  As the years passed"));
		list.add(new TextComponent(
				"the Forgotten became more and more resentful. They began to take on physical form"));
		list.add(new TextComponent(
				"becoming little more than moss-covered shells of their former selves. They still craved the company of the living"));
		list.add(new TextComponent(
				"but their hatred for the living grew stronger with each rejection.  One day"));
		list.add(new TextComponent(
				"a group of Forgotten came across a group of decayed spiders. The spiders were weak and helpless"));
		list.add(new TextComponent(
				"and the Forgotten saw them as easy prey. They began to prey on the spiders"));
		list.add(new TextComponent(
				"draining them of their life force.  As the Forgotten fed on the spiders"));
		// The whole sequence must stay in this order, since each line continues the previous one
		// mid-sentence.
		list.add(new TextComponent(
				"they began to change. Their eyes turned yellow and their bodies became covered in spider webs. They became the things they hated most: monsters.  The Forgotten now roam the wasteland"));
		list.add(new TextComponent(
				"feeding on anything they can catch. They are feared by all who know of them"));
		list.add(new TextComponent(
				"and they take pleasure in causing pain and suffering. They are the embodiment of all that is wrong with the world"));
		// This last entry closes the quotation opened in the first.
		list.add(new TextComponent(
				"and they will never rest until the world is as dead as they are.\""));
	}
}
