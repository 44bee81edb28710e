// Stand-in for Minecraft's net.minecraft.world.entity.player.Player; not the real class.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;


public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public float m_20192_() {
		return 1.62F;
	}

	/**
	 * The invulnerable ability blocks all damage here, even damage that bypasses invulnerability
	 * in the game; the game also scales damage by difficulty.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return !this.abilities.f_35934_ && super.m_6469_(source, amount);
	}

	public void m_8119_() {
		super.m_8119_();
		this.inventory.m_36068_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.f_35976_.get(0);
			default -> this.inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
			case OFFHAND -> this.inventory.f_35976_.set(0, stack);
			default -> this.inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.abilities.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || this.inventory.m_36056_().m_41735_(state);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return this.m_7197_(stack, false, includeThrowerName);
	}

	// The stack, dropped from the player's eyes; the server adds it to the level.
	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		return new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public void m_5661_(Component message, boolean actionBar) {
	}
}
