/*
 * An item, set to 1 in tab f_40757_, whose use fires a RailgunEntity from the player.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.entity.RailgunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires on use, server side only; RailgunEntity.shoot also plays the shot sound.
		if (!world.m_5776_())
			RailgunEntity.shoot(world, entity, world.f_46441_, 3f, 20, 2);
		// Returned on both sides with the stack still in the hand, so using the item never removes
		// it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
