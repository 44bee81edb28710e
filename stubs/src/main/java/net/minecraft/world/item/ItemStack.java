// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (with Forge's IForgeItemStack members); not the real class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	// Forge keeps this in the stack's "Damage" tag.
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.f_41589_ == null || this.f_41589_ == Items.f_41852_ || this.f_41587_ <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int increment) {
		this.m_41764_(this.f_41587_ + increment);
	}

	public void m_41774_(int decrement) {
		this.m_41769_(-decrement);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.m_41720_(), this.f_41587_);
		copy.damage = this.damage;
		return copy;
	}

	public boolean m_41763_() {
		// No Unbreakable tag is checked, as this stub keeps no tags; in Minecraft a stack with
		// that tag is not damageable.
		return !this.m_41619_() && this.m_41720_().m_41465_();
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public boolean m_41735_(BlockState state) {
		return this.m_41720_().m_8096_(state);
	}

	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	// Forge's IForgeItemStack
	public FoodProperties getFoodProperties(LivingEntity entity) {
		return this.m_41720_().getFoodProperties(this, entity);
	}

	public boolean hasContainerItem() {
		return this.m_41720_().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return this.m_41720_().getContainerItem(this);
	}

	public void onArmorTick(Level level, Player player) {
		this.m_41720_().onArmorTick(this, level, player);
	}

	public String toString() {
		return this.f_41587_ + " " + this.m_41720_().getRegistryName();
	}
}
