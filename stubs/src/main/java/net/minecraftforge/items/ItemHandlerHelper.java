// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper; not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// Into the player's inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.f_19853_;
		// No pickup sound is played, unlike Forge's helper.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !level.f_46443_)
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
