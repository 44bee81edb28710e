/*
 * Builds four armor pieces from one abstract base, whose constructor hands ArmorItem an anonymous
 * ArmorMaterial created anew on every call. The material picks per-slot numbers by the index from
 * slot.m_20749_(), builds an Ingredient from the RUBBARNIU item and fetches a SoundEvent from
 * ForgeRegistries.SOUND_EVENTS. Each nested subclass fixes its EquipmentSlot and creative tab and
 * picks a texture. The chest, legs and feet pieces forward each armor tick to their own procedure.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.mcreator.sagemmxxwasteland.procedures.MoldedRubbarniuArmorBodyTickEventProcedure;
import net.mcreator.sagemmxxwasteland.procedures.MoldedRubbarniuArmorBootsTickEventProcedure;
import net.mcreator.sagemmxxwasteland.procedures.MoldedRubbarniuArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract although it has no abstract methods, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can be constructed.
 */
public abstract class MoldedRubbarniuArmorItem extends ArmorItem {
	public MoldedRubbarniuArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one entry, which is then multiplied by 33: index 0 gives 13
				// * 33 = 429 and index 2 gives 16 * 33 = 528. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so indexes 1 and 2 both give 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation on every call rather than held, so
				// the key must match the registered name exactly.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sagemmxxwasteland:armoractivcate"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SagemmxxwastelandModItems.RUBBARNIU.get()));
			}

			@Override
			public String m_6082_() {
				return "molded_rubbarniu_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * Overrides no tick method, so the helmet keeps ArmorItem's own onArmorTick behaviour.
	 */
	public static class Helmet extends MoldedRubbarniuArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagemmxxwasteland:textures/models/armor/moldedrubbarniu_layer_1.png";
		}
	}

	public static class Chestplate extends MoldedRubbarniuArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagemmxxwasteland:textures/models/armor/moldedrubbarniu_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; itemstack and world are not passed on.
			MoldedRubbarniuArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MoldedRubbarniuArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2. The other three return the layer_1
			// file whatever slot and type are passed in.
			return "sagemmxxwasteland:textures/models/armor/moldedrubbarniu_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoldedRubbarniuArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MoldedRubbarniuArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sagemmxxwasteland:textures/models/armor/moldedrubbarniu_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoldedRubbarniuArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
