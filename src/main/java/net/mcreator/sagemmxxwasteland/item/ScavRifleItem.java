/*
 * Gun item that stacks to one. Each server-side use calls ScavRifleEntity.shoot with the player,
 * the level's random source and the values 2, 8 and 1. Its first value of 2 is the highest among
 * the items here that call shoot.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.entity.ScavRifleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScavRifleItem extends Item {
	public ScavRifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires on use, server side only; ScavRifleEntity.shoot also plays the shot sound.
		if (!world.m_5776_())
			ScavRifleEntity.shoot(world, entity, world.f_46441_, 2f, 8, 1);
		// The held stack is returned unchanged, so firing costs nothing here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
