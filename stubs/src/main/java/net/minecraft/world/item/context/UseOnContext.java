// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext; not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		// Player and hand are dropped here, while Minecraft's context keeps both and returns them
		// from its getters.
		this.hitResult = hitResult;
		this.itemStack = stack;
		this.level = level;
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return this.hitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	public Level m_43725_() {
		return this.level;
	}
}
