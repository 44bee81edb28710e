// Stand-in for Minecraft's net.minecraft.world.item.SwordItem; not the real class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Drops attackSpeed, unlike Minecraft's sword.
		this.f_43266_ = (float) attackDamage + tier.m_6631_();
	}

}
