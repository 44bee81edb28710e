/*
 * Throwable item that stacks to 64. Each server-side use launches it through
 * TastyscrapEntity.shoot with the player, the level's random source and the values 1, 2 and 0.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.entity.TastyscrapEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TastyscrapItem extends Item {
	public TastyscrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched before the throw, so the shrink below and the returned holder both
		// act on the very stack in the player's hand.
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown on use, server side only; the thrown one leaves the stack unless in creative.
		if (!world.m_5776_()) {
			TastyscrapEntity.shoot(world, entity, world.f_46441_, 1f, 2, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// When only one is left outside creative, the shrink empties the stack, and that empty
		// stack is what gets returned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
