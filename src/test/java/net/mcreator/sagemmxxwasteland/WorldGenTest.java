/*
 * Tests the mod's world generation in the dead ocean level O and the level W. dead_sea must list
 * exactly the expected features in each generation step. A plains BiomeLoadingEvent must receive
 * the same features minus MOSSY_ENCLAVE, with no tree. Each structure feature, placed on deadsand,
 * must put its template at a fixed chunk and height, and refuse deadsandstone unless it is the
 * buried camp. Stonehenge sits higher, in W. Each ore may replace only its own materials. The
 * dead_sea biome has a fixed colour value, spawn list and tree, and features refuse the wrong
 * level or a missing template. Blocks go in at x 3008 to 3135 so the tests do not overlap.
 */
package net.mcreator.sagemmxxwasteland;

import static net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModFeatures.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sagemmxxwasteland.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final StandInLoader L = StandInLoader.load();
	/**
	 * O is the dead ocean level and W is the level every ore and structure other than stonehenge
	 * must refuse.
	 */
	static final ServerLevel O = L.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("the_dead_ocean"))), W = L.server.m_129783_();

	static ResourceLocation id(String p) {
		return new ResourceLocation("sagemmxxwasteland", p);
	}

	static Block b(String n) {
		return ForgeRegistries.BLOCKS.getValue(id(n));
	}

	/**
	 * Joins dead_sea's feature lists for the given steps in argument order. standInFeatures is
	 * indexed by each step's ordinal.
	 */
	static List<Holder<PlacedFeature>> step(Decoration... d) {
		return Arrays.stream(d).flatMap(x -> L.server.standInBiomes.get(id("dead_sea")).m_47536_().standInFeatures().get(x.ordinal()).stream()).toList();
	}

	/**
	 * Unwraps the placed feature to its configured feature, which holds both the feature and its
	 * configuration.
	 */
	static ConfiguredFeature cf(Holder<PlacedFeature> h) {
		return h.m_203334_().f_191775_().m_203334_();
	}

	// rolls pass, cocoa grows
	static boolean place(Holder<PlacedFeature> h, Feature f, ServerLevel w, int x, int y, int z) {
		// A fixed seed makes every run take the same rolls. Passing f runs that feature with h's
		// configuration instead of h's own feature.
		return (f == null ? cf(h).f_65377_() : f).m_142674_(new FeaturePlaceContext(Optional.empty(), w, null, new Random(37205), new BlockPos(x, y, z), cf(h).f_65378_()));
	}

	/**
	 * Fills a 16 by 16 square at height y: x runs from x to x + 15 and z from -2992 to -2977, with
	 * i % 16 giving the column and i / 16 the row.
	 */
	static void lay(ServerLevel w, int x, int y, String b) {
		for (int i = 0; i < 256; i++)
			w.m_7731_(new BlockPos(x + i % 16, y, -2992 + i / 16), b(b).m_49966_(), 2);
	}

	@Test
	void featureSteps() {
		// Starts from empty settings, so only what the mod's event handlers add is compared.
		var g = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), g));
		var exp = Map.of(UNDERGROUND_ORES,
				List.of(XENOMITE, RADITITE_ORE, IRRADIATED_COAL), UNDERGROUND_STRUCTURES, List.of(DOTDOTDOT, MININGOUTPOST), SURFACE_STRUCTURES,
				List.of(MOSSY_ENCLAVE, OFFICE, BURIEDCAMP, BEACON, CABIN, ROCK, RUSTYTOWER, OLDTOWER, STONEHENGE, MEDIUM, SCRAPYARDLARGE, BOMBER_WRECK, SCRAPYARDTENER, SCRAPYRAD_LAGRE));
		for (var d : Decoration.values()) {
			var e = new ArrayList<Object>(exp.getOrDefault(d, List.of()).stream().map(RegistryObject::get).toList());
			// dead_sea's vegetal step holds the tree, which deadSeaBiome checks. The event must
			// still add nothing there.
			if (d != VEGETAL_DECORATION)
				assertEquals(e, step(d).stream().map(h -> cf(h).f_65377_()).toList());
			// MOSSY_ENCLAVE belongs to dead_sea only, so it is dropped before comparing with the
			// event.
			e.remove(MOSSY_ENCLAVE.get());
			assertEquals(e, g.getFeatures(d).stream().map(h -> cf(h).f_65377_()).toList());
		}
	}

	@Test
	void templates() {
		lay(O, 3008, 60, "deadsand");
		lay(O, 3040, 60, "deadsandstone");
		var ps = O.m_8875_().standInPlaced;
		// scrapyard_large appears twice because SCRAPYARDLARGE and SCRAPYRAD_LAGRE are both
		// expected to place it.
		String[] t = "mossy_sanctum office_abandon buried_camp decayed_beacon old_shack rock_formation rusty_watch_tower old_tower scrapyard_medium scrapyard_large bomber_wreck scrapyard_tiny scrapyard_large dotdotdot mining_outpost".split(" ");
		var hs = new ArrayList<>(step(SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES));
		// Index 8 of the surface list is STONEHENGE. Removing it leaves 13 surface and 2
		// underground features, lining up with t.
		var henge = hs.remove(8);
		for (int i = 0; i < 15; i++) {
			int n = ps.size();
			// 3008 >> 4 gives chunk 188 and -2992 >> 4 gives -187. The templates must land at y 60
			// (the laid layer) for the 13 surface features and y 44 for the 2 underground ones.
			assertTrue(place(hs.get(i), null, O, 3008, 0, -2992));
			// Every feature except index 2 must refuse the deadsandstone square.
			assertTrue(i == 2 || !place(hs.get(i), null, O, 3040, 0, -2992)); // buried camp: any top
			var p = ps.get(n).pos();
			// x and z are compared only by chunk, so a template may sit anywhere inside chunk 188,
			// -187, but its y must be exact.
			assertEquals(List.of(id(t[i]), 188, i < 13 ? 60 : 44, -187), List.of(ps.get(n).template(), p.m_123341_() >> 4, p.m_123342_(), p.m_123343_() >> 4));
		}
		lay(W, 3008, 60, "deadsand");
		ps = W.m_8875_().standInPlaced;
		int n = ps.size();
		// Stonehenge is placed on the deadsand square in W.
		assertTrue(place(henge, null, W, 3008, 0, -2992));
		// top 60 + 1 + 16 + 27
		assertEquals(List.of(id("stone_henge1"), 104), List.of(ps.get(n).template(), ps.get(n).pos().m_123342_()));
	}

	@Test
	void ores() {
		Block[] mat = {b("deadsandstone"), Blocks.f_50069_, b("deadsand")};
		for (int i = 0; i < 3; i++) {
			var was = new HashMap<BlockPos, Block>();
			// 343 is 7 cubed. The cube spans x 3069 + 16i to +6, y 37 to 43 and z -2995 to -2989,
			// centred on the placement origin (3072 + 16i, 40, -2992).
			for (int c = 0; c < 343; c++) {
				var p = new BlockPos(3069 + 16 * i + c % 7, 37 + c / 7 % 7, -2995 + c / 49);
				// Cycles the three materials by the offsets' sum plus i. For example, c = 0 with i
				// = 0 gives deadsandstone, so every material is spread through the cube.
				was.put(p, mat[(c % 7 + c / 7 % 7 + c / 49 + i) % 3]);
				O.m_7731_(p, was.get(p).m_49966_(), 2);
			}
			assertTrue(place(step(UNDERGROUND_ORES).get(i), null, O, 3072 + 16 * i, 40, -2992));
			var ore = b("xenomite raditite_ore irradiated_coal".split(" ")[i]);
			// Deadsand is never in the list, so no ore may replace it.
			var a = List.of(mat).subList(i % 2, i > 0 ? 2 : 1); // dss, stone, both
			// Each block must keep its material or, if that material is in a, may instead be the
			// ore.
			was.forEach((p, w) -> assertTrue(List.of(w, a.contains(w) ? ore : w).contains(O.m_8055_(p).m_60734_())));
		}
	}

	@Test
	void deadSeaBiome() {
		var bi = ForgeRegistries.BIOMES.getValue(id("dead_sea"));
		assertEquals(-13553359, bi.m_47557_().m_47967_());
		// Spawns are listed category by category in MobCategory order, then in list order, so the
		// joined string also checks order.
		assertEquals("withered hardened recon_unit spirit_of_darkness machine_gunner forgotten decayed_cow", String.join(" ", Arrays.stream(MobCategory.values())
				.flatMap(c -> bi.m_47518_().m_151798_(c).m_146338_().stream()).map(d -> d.f_48404_.getRegistryName().m_135815_()).toList()));
		// The first vegetal feature is taken as the tree.
		var h = bi.m_47536_().standInFeatures().get(VEGETAL_DECORATION.ordinal()).get(0);
		// Exactly these three decorators, in this order.
		assertEquals(List.of(DeadSeaLeaveDecorator.INSTANCE, DeadSeaTrunkDecorator.INSTANCE, DeadSeaFruitDecorator.INSTANCE), ((TreeConfiguration) cf(h).f_65378_()).f_68187_);
		lay(O, 3120, 60, "deadsand");
		// The tree starts one block above the deadsand square laid at x 3120 to 3135.
		assertTrue(place(h, null, O, 3128, 61, -2984));
		// 3128 >> 4 is 195, so this collects every block in that chunk column, including the
		// deadsand layer. Only the dry coral count and the two vanilla blocks are checked.
		var got = O.standInBlocks.entrySet().stream().filter(x -> x.getKey().m_123341_() >> 4 == 195).map(x -> x.getValue().m_60734_()).toList();
		int trunk = Collections.frequency(got, b("dry_coral"));
		// The trunk must be 8 to 10 dry coral blocks.
		assertTrue(trunk >= 8 && trunk <= 10 && got.contains(Blocks.f_50191_) && got.contains(Blocks.f_50262_));
	}

	@Test
	void otherLevelOrNoTemplate() throws Exception {
		// A separate level with O's key. Here the structures run with a fresh instance of their
		// feature class.
		var m = new ServerLevel(L.server, O.m_46472_(), 0);
		lay(m, 3040, 60, "deadsand");
		lay(W, 3040, 59, "deadsandstone");
		lay(W, 3040, 60, "deadsand");
		// Stone replaces the deadsandstone under (3048, 60, -2992), the point where the ores are
		// tried.
		W.m_7731_(new BlockPos(3048, 59, -2992), Blocks.f_50069_.m_49966_(), 2);
		int k = 0;
		var hs = new ArrayList<>(step(UNDERGROUND_ORES, SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES));
		// Three ores come before the surface list, in which stonehenge is ninth, giving index 11.
		hs.add(0, hs.remove(11)); // stonehenge first
		for (var h : hs) {
			// k = 0 is stonehenge in O. k = 1 to 3 are the ores at x 3048 in W, and the rest are
			// the structures at x 3040 in W. Every one must refuse.
			assertFalse(place(h, null, k == 0 ? O : W, k < 4 ? 3048 : 3040, 59, -2992));
			// k goes from 4 upward, so this applies only to the 14 ordinary structures. Their
			// feature class needs a public no-argument constructor.
			if (k++ > 3)
				try {
					Thread.currentThread().setContextClassLoader(ClassLoader.getPlatformClassLoader()); // no templates
					assertFalse(place(h, cf(h).f_65377_().getClass().getConstructor().newInstance(), m, 3040, 0, -2992));
				} finally {
					// Restored even when the placement throws, so later tests still find their
					// templates.
					Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
				}
		}
	}
}
