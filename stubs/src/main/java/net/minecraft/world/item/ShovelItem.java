// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem; not the real class.
package net.minecraft.world.item;

/**
 * Flattens no grass into paths, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
