/*
 * Checks the mod's mobs against one shared server level. Each spawn egg, used on top of a placed
 * block, must add its own entity type centred on that block, with the attributes its class builds,
 * full health, ground spawn placement and the expected goals. The hardened mob's ranged goal must
 * fire a projectile that hurts a scrapyard snake and is gone after the hit. Infested scrap must
 * leave an empty block and exactly one living scrap, whether a player breaks it or an explosion
 * does. Every entity type picked out by the "sag" prefix must get a renderer on the client.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sagemmxxwasteland.entity.*;
import net.mcreator.sagemmxxwasteland.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Shared by all tests. Each test works in its own area (x 5004 to 5040, 5050 to 5054, 5080 to
	 * 5090) so blocks and entities left by one test do not show up in another's lookups.
	 */
	static ServerLevel w = StandInLoader.load().server.m_129783_();

	/**
	 * Collects the simple class names of the goals in both of the mob's selectors. A goal class
	 * that appears twice is listed twice, and the order follows the keys of standInGoals.
	 */
	static List<String> goals(Mob m) {
		List<String> g = new ArrayList<>();
		for (GoalSelector s : List.of(m.f_21345_, m.f_21346_))
			s.standInGoals.keySet().forEach(x -> g.add(x.getClass().getSimpleName()));
		return g;
	}

	static long scrapsAt(BlockPos p) {
		// Compares the exact block position, so a scrap released into a neighbouring block is not
		// counted.
		return w.standInEntities.stream().filter(e -> e instanceof LivingScrapEntity && e.m_142538_().equals(p)).count();
	}

	@Test
	void spawnEggsSpawnMobsWithAttributesPlacementAndGoals() throws Exception {
		ServerPlayer pl = StandInLoader.load().player;
		// The first use adds 4 before building the position, so the nine eggs land at x 5004, 5008
		// and so on up to 5040, four blocks apart.
		int x = 5000;
		for (String n : "withered hardened recon_unit spirit_of_darkness decayed_cow forgotten machine_gunner living_scrap scrapyardsnake".split(" ")) {
			BlockPos p = new BlockPos(x += 4, 64, 5000);
			// The block gives the egg a face to be used on. The mob is then expected on top of it,
			// at y 65.
			w.m_7731_(p, Blocks.f_50069_.m_49966_(), 3);
			pl.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sagemmxxwasteland", n + "_spawn_egg"))));
			pl.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(pl, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false)));
			// This assumes the egg's spawn is the last entity the level added.
			Mob m = (Mob) w.standInEntities.get(w.standInEntities.size() - 1);
			EntityType<?> t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sagemmxxwasteland", n));
			assertEquals(t, m.m_6095_(), n);
			// For example, at x 5004 the mob must stand at (5004.5, 65, 5000.5), the middle of the
			// block's top face.
			assertEquals(new Vec3(x + 0.5, 65, 5000.5), m.m_20182_());
			// createAttributes is looked up by reflection on the mob's own class and invoked with
			// no instance. Every mob class therefore needs a public static method of that name, or
			// the test throws.
			AttributeSupplier a = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute at : List.of(Attributes.f_22276_, Attributes.f_22279_))
				assertEquals(a.m_22245_(at), m.m_21133_(at), n);
			assertEquals(a.m_22245_(Attributes.f_22276_), m.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t), n);
			List<String> g = goals(m);
			// Only the decayed cow is checked for a PanicGoal instead of a targeting goal. The
			// failure message appends the goal list.
			assertTrue(g.contains("RandomStrollGoal") && g.contains(m instanceof DecayedCowEntity ? "PanicGoal" : "NearestAttackableTargetGoal"), n + g);
		}
	}

	@Test
	void hardenedShotHurtsItsTarget() {
		HardenedEntity h = SagemmxxwastelandModEntities.HARDENED.get().m_20615_(w);
		ScrapyardsnakeEntity s = SagemmxxwastelandModEntities.SCRAPYARDSNAKE.get().m_20615_(w);
		h.m_6034_(5050, 100, 5050);
		// The snake stands 4 blocks south of the hardened mob at the same height, which is within
		// a few projectile ticks.
		s.m_6034_(5050, 100, 5054);
		w.m_7967_(h);
		w.m_7967_(s);
		// The target is set before the goal is asked whether it can start, so m_8036_ is judged
		// with a target present.
		h.m_6710_(s);
		Goal g = h.f_21345_.standInGoals.keySet().stream().filter(x -> x instanceof RangedAttackGoal).findAny().get();
		assertTrue(g.m_8036_());
		HardenedEntityProjectile p = null;
		// Ticks the goal up to 30 times, stopping once a projectile owned by h exists, so a goal
		// that waits between shots still gets to fire.
		for (int i = 0; i < 30 && p == null; i++) {
			g.m_8037_();
			p = w.standInEntities.stream().filter(e -> e instanceof HardenedEntityProjectile a && a.m_37282_() == h).map(e -> (HardenedEntityProjectile) e).findAny().orElse(null);
		}
		// Ticks the projectile at most 10 times, stopping as soon as it is no longer alive.
		for (int i = 0; i < 10 && p.m_6084_(); i++)
			p.m_8119_();
		assertTrue(s.m_21223_() < s.m_21233_());
		assertFalse(p.m_6084_());
	}

	@Test
	void infestedScrapBrokenOrBlownUpReleasesLivingScrap() {
		// b is 10 blocks east of a, at (5090, 70, 5080), so the explosion around b cannot reach a.
		BlockPos a = new BlockPos(5080, 70, 5080), b = a.m_142082_(10, 0, 0);
		for (BlockPos p : List.of(a, b))
			w.m_7731_(p, SagemmxxwastelandModBlocks.INFESTED_SCRAP.get().m_49966_(), 3);
		w.m_8055_(a).onDestroyedByPlayer(w, a, StandInLoader.load().player, true, w.m_6425_(a));
		// An explosion of power 1 centred in b's block.
		w.m_46511_(null, b.m_123341_() + .5, 70.5, 5080.5, 1, Explosion.BlockInteraction.BREAK);
		for (BlockPos p : List.of(a, b))
			assertTrue(w.m_8055_(p).m_60795_() && scrapsAt(p) == 1, p.toString());
	}

	@Test
	void clientHasRendererForEachEntityType() {
		Minecraft mc = Minecraft.m_91087_();
		// Every matching type is created in the client level and must resolve to a non-null
		// renderer. Vanilla types do not pass the "sag" filter.
		for (EntityType<?> t : ForgeRegistries.ENTITIES)
			if (t.getRegistryName().m_135827_().startsWith("sag"))
				assertNotNull(mc.m_91290_().m_114382_(t.m_20615_(mc.f_91073_)), t.toString());
	}
}
