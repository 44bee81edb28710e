// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (its block tag left out); not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		// Drops attackSpeed, which Minecraft uses in attribute modifiers.
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	// Without the block tag, every block counts as one this tool is made for.
	public boolean m_8096_(BlockState state) {
		return true;
	}

}
