// Stand-in for Minecraft's net.minecraft.world.item.Item (with Forge's IForgeItem members); not the real class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;


public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final int f_41371_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41378_ = properties.f_41480_;
		this.f_41371_ = properties.f_41479_;
		this.f_41370_ = properties.f_41478_;
		// Tab, rarity and fire resistance from the properties are dropped here, while Minecraft's
		// Item keeps them.
		this.f_41380_ = properties.f_41483_;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_41614_()) {
			if (player.m_36391_(itemstack.getFoodProperties(player).m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(itemstack);
			}
			return InteractionResultHolder.m_19100_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public final int m_41459_() {
		return this.f_41370_;
	}

	public final int m_41462_() {
		return this.f_41371_;
	}

	public boolean m_41465_() {
		return this.f_41371_ > 0;
	}

	public String m_5524_() {
		// Unlike Minecraft, a '/' in the registry path stays as it is here instead of becoming
		// '.'.
		return "item." + this.getRegistryName().m_135827_() + "." + this.getRegistryName().m_135815_();
	}

	public final Item m_41469_() {
		return this.f_41378_;
	}

	public boolean m_41470_() {
		return this.f_41378_ != null;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? (stack.getFoodProperties(null).m_38748_() ? 16 : 32) : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_41472_() {
		return this.f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return this.f_41380_;
	}

	// Forge's IForgeItem
	public boolean hasContainerItem(ItemStack stack) {
		return this.m_41470_();
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return this.hasContainerItem(stack) ? new ItemStack(this.m_41469_()) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return this.m_41465_();
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return this.m_41473_();
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		CreativeModeTab category;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			if (this.f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? this.m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
