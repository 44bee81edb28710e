/*
 * Exercises items through one shared StandInLoader. It covers food levels, effects and leftovers,
 * armour effects and stats, tool tiers and harvesting, crafting tools that wear down, music discs
 * and tooltips. Most cases take a fresh player from sp(), so hunger, effects and inventory from
 * one case do not leak into the next.
 */
package net.mcreator.sagemmxxwasteland;

import static net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemTest {
	static StandInLoader ld = StandInLoader.load();

	/**
	 * Each call adds another player, with a random UUID, to the overworld at the fixed spot -4950,
	 * 64, -4950.
	 */
	static ServerPlayer sp() {
		ServerLevel l = ld.server.m_129783_();
		ServerPlayer p = new ServerPlayer(ld.server, l, new GameProfile(UUID.randomUUID(), "t10"));
		p.m_6034_(-4950, 64, -4950);
		l.m_7967_(p);
		return p;
	}

	/**
	 * The item fields are handled as Object, so this casts to Supplier<Item> and throws
	 * ClassCastException for anything that is not a Supplier.
	 */
	static Item it(Object o) {
		return ((Supplier<Item>) o).get();
	}

	/**
	 * Keeps only the effect types, so amplifier and duration play no part in any comparison.
	 */
	static Set<MobEffect> fx(LivingEntity e) {
		Set<MobEffect> s = new HashSet<>();
		e.m_21220_().forEach(i -> s.add(i.m_19544_()));
		return s;
	}

	/**
	 * Calls m_5922_ with a new stack of n on the player's level and returns the stack that comes
	 * back.
	 */
	static ItemStack eat(ServerPlayer p, Item i, int n) {
		return i.m_5922_(new ItemStack(i, n), p.f_19853_, p);
	}

	@Test
	void foodsFeedRunTheirEffectAndHandBackLeftovers() {
		// Each row is the item, the food level expected after one eat starting from 0, and the
		// single effect expected, or null for none. MOSS_SPORE, for example, must leave 1 and
		// poison.
		Object[][] foods = {{COOKED_GOOEY_BEEF, 14, MobEffects.f_19605_}, {DARK_GOOEY_BEEF, 2, MobEffects.f_19612_}, {MOSS_SPORE, 1, MobEffects.f_19614_},
				{RAW_EYEON_STIGG, 3, MobEffects.f_19604_}, {SHEESHKABOB, 20, MobEffects.f_19605_}, {COOKED_SPORE, 2, null}, {DARK_EYE, 3, null}};
		for (Object[] f : foods) {
			ServerPlayer p = sp();
			p.m_36324_().m_38705_(0);
			eat(p, it(f[0]), 2);
			assertEquals(f[1], p.m_36324_().m_38702_());
			assertEquals(f[2] == null ? Set.of() : Set.of(f[2]), fx(p));
		}
		// Only these three foods return a leftover. A single food comes back as the leftover
		// itself. A stack of two comes back as one food with the leftover in slot 0. With every
		// slot holding a hammer, the leftover is dropped as the newest entity in the level.
		for (Item food : new Item[]{COOKED_GOOEY_BEEF.get(), RAW_EYEON_STIGG.get(), SHEESHKABOB.get()}) {
			Item left = food == COOKED_GOOEY_BEEF.get() ? Items.f_42500_ : DRY_CORAL_STICK.get();
			ServerPlayer p = sp();
			assertSame(left, eat(p, food, 1).m_41720_());
			assertTrue(p.m_150109_().m_7983_());
			ItemStack s = eat(p, food, 2);
			assertEquals("1 " + food.getRegistryName(), s.toString());
			assertSame(left, p.m_150109_().m_8020_(0).m_41720_());
			Collections.fill(p.m_150109_().f_35974_, new ItemStack(HAMMER.get()));
			eat(p, food, 2);
			List<Entity> es = p.f_19853_.standInEntities;
			assertSame(left, ((ItemEntity) es.get(es.size() - 1)).m_32055_().m_41720_());
			p = sp();
			// With this ability flag set, eating one returns a stack still at one and puts no
			// leftover in the inventory.
			p.m_150110_().f_35937_ = true;
			assertEquals("1 " + food.getRegistryName(), eat(p, food, 1).toString());
			assertTrue(p.m_150109_().m_7983_());
		}
	}

	@Test
	void armourKeepsItsEffectsWornAndHasItsDefenceAndRepairItem() {
		ServerPlayer p = sp();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MOLDED_RUBBARNIU_ARMOR_HELMET.get()));
		p.m_8119_();
		// A helmet alone gives no effects after one tick.
		assertEquals(Set.of(), fx(p));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MOLDED_RUBBARNIU_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MOLDED_RUBBARNIU_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MOLDED_RUBBARNIU_ARMOR_BOOTS.get()));
		// 40 ticks is longer than the 20-tick effects the leggings and boots procedures apply, so
		// they are only present if they are renewed while the armour is worn.
		for (int i = 0; i < 40; i++)
			p.m_8119_();
		assertEquals(Set.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_), fx(p));
		Object[] a = {MOLDED_RUBBARNIU_ARMOR_HELMET, MOLDED_RUBBARNIU_ARMOR_CHESTPLATE, MOLDED_RUBBARNIU_ARMOR_LEGGINGS, MOLDED_RUBBARNIU_ARMOR_BOOTS,
				XENON_ARMOR_HELMET, XENON_ARMOR_CHESTPLATE, XENON_ARMOR_LEGGINGS, XENON_ARMOR_BOOTS};
		// Defence values pair with the items in a by index. The first four must repair with
		// RUBBARNIU and reject XENON_INGOT; the last four are the reverse.
		int[] def = {4, 8, 8, 4, 3, 8, 6, 3};
		for (int i = 0; i < 8; i++) {
			ArmorItem ai = (ArmorItem) it(a[i]);
			assertEquals(def[i], ai.m_40404_());
			assertTrue(ai.m_6832_(new ItemStack(ai), new ItemStack((i < 4 ? RUBBARNIU : XENON_INGOT).get())));
			assertFalse(ai.m_6832_(new ItemStack(ai), new ItemStack((i < 4 ? XENON_INGOT : RUBBARNIU).get())));
		}
	}

	@Test
	void toolsHaveTheirTierAndOresDropOnlyForHighEnoughTier() {
		// Row layout: durability, speed, attack bonus, level, repair item, then from index 5 on
		// the tools that share those values.
		Object[][] tiers = {{902, 10f, 5f, 3, STEEL_INGOT, STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE},
				{131, 4f, 1f, 1, DRY_CORAL_PLANKS, DRY_PICKAXE, DRY_AXE, DRY_SWORD, DRY_SHOVEL}, {1561, 8f, 3f, 3, XENON_INGOT, XENON_SHOVEL},
				{300, 4f, 2f, 2, RIB, PIRIMITIVE_XENOMITE_PICKAXE}};
		for (Object[] g : tiers)
			for (int i = 5; i < g.length; i++) {
				TieredItem t = (TieredItem) it(g[i]);
				Tier r = t.m_43314_();
				assertEquals(List.of(g[0], g[1], g[2], g[3]), List.of(t.m_41462_(), r.m_6624_(), r.m_6631_(), r.m_6604_()));
				assertTrue(t.m_6832_(new ItemStack(t), new ItemStack(it(g[4]))));
			}
		assertTrue(it(PIRIMITIVE_XENOMITE_PICKAXE).m_6832_(new ItemStack(it(PIRIMITIVE_XENOMITE_PICKAXE)), new ItemStack(XENOMITE_SHARD.get())));
		ServerPlayer p = sp();
		// One digit per tool and block: 1 when canHarvestBlock is true. Digits are read tool by
		// tool, in block order.
		String got = "";
		for (Item tool : new Item[]{Items.f_41852_, DRY_PICKAXE.get(), PIRIMITIVE_XENOMITE_PICKAXE.get()}) {
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
			for (var b : List.of(SagemmxxwastelandModBlocks.HEAP_OF_SCRAP, SagemmxxwastelandModBlocks.IRRADIATED_COAL, SagemmxxwastelandModBlocks.XENOMITE,
					SagemmxxwastelandModBlocks.RADITITE_ORE))
				got += b.get().m_49966_().canHarvestBlock(p.f_19853_, new BlockPos(-4950, 64, -4950), p) ? 1 : 0;
		}
		// The first item harvests none of the blocks, DRY_PICKAXE harvests only the first two, and
		// PIRIMITIVE_XENOMITE_PICKAXE harvests all four.
		assertEquals("000011001111", got);
	}

	@Test
	void craftingToolsComeBackOneUseMoreWornUntilUsedUp() {
		Object[] tools = {HAMMER, DAMOLD, DEAD_SANDSTONE_MOLD, STEEL_REINFORCED_MOLD, RADIUM_REINFORCED_CASE};
		// Max uses pair with the tools by index. Damage starts at uses minus 2: HAMMER starts at
		// 198, comes back at 199, and the container item of that stack is empty.
		int[] uses = {200, 65, 50, 100, 65};
		for (int i = 0; i < 5; i++) {
			Item t = it(tools[i]);
			ItemStack s = new ItemStack(t);
			s.m_41721_(uses[i] - 2);
			ItemStack back = s.getContainerItem();
			assertTrue(s.hasContainerItem() && back.m_41720_() == t && back.m_41773_() == uses[i] - 1 && !t.isRepairable(s));
			assertTrue(back.getContainerItem().m_41619_());
		}
	}

	@Test
	void discsHoldTheirOwnSounds() {
		// Maps each disc to the sound path its record must hold.
		Map.of(SPOOKY_SCARY, "spoopy", PELOVANIA, "pelovanea", INCREDIBOXERS, "bockzer", LANDER_THEME_OF_THE_XENOMITE_ELEMENTAL, "bossfight")
				.forEach((d, s) -> assertEquals(new ResourceLocation("sagemmxxwasteland", s), ((RecordItem) d.get()).m_43051_().getRegistryName()));
	}

	static List<String> tip(Item i) {
		// Starts the list with a base line so the test can confirm the item appends its lines
		// after it rather than replacing it.
		List<Component> l = new ArrayList<>(List.of(new TextComponent("name")));
		i.m_7373_(new ItemStack(i), null, l, () -> false);
		return l.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsFollowTheBaseLinesInOrder() {
		assertEquals(List.of("name", "Very Revitalizing meal", "\"Medium-rare please\""), tip(COOKED_GOOEY_BEEF.get()));
		// The middle line is expected to be the key string exactly as written.
		assertEquals(List.of("name", "item.sagemmxxwasteland.pelovania.desc", "AAAAAAAAAAAAAAAAAAAAAGHHHHH"), tip(PELOVANIA.get()));
	}
}
