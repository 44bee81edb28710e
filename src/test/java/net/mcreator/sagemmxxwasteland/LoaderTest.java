/*
 * Loads the mod through StandInLoader and checks the registration totals, one sample entry in each
 * of several registries, and the visible results of common and client setup. Everything runs in
 * one test, so the first failed assertion hides the checks after it.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoaderTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("sagemmxxwasteland", path);
	}

	@Test
	void loadingRegistersEverythingAndRunsEverySetupStep() {
		StandInLoader loader = StandInLoader.load();
		// Copied so the remove below leaves loader.summary untouched. After levels is removed, the
		// rest must equal the map exactly, so an extra or a missing key fails.
		Map<String, String> summary = new HashMap<>(loader.summary);
		assertEquals("minecraft:overworld, sagemmxxwasteland:the_dead_ocean", summary.remove("levels"));
		assertEquals(Map.of("blocks", "57", "items", "160", "entity types", "18", "attributes", "9", "features", "19", "biomes", "1", "particle types", "1",
				"sounds", "19", "menus", "3", "network messages", "3"), summary);
		// Spot checks: looking up each id must return a non-null entry in its registry.
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("pc")) != null && ForgeRegistries.ITEMS.getValue(id("research_pda")) != null);
		assertTrue(ForgeRegistries.ENTITIES.getValue(id("hardened")) != null && ForgeRegistries.BIOMES.getValue(id("dead_sea")) != null);
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(id("spark_001")) != null && ForgeRegistries.CONTAINERS.getValue(id("pda_gui")) != null);
		// common setup: carvers, biome types; client setup: screens, sky effects; renderers were baked at login
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(SagemmxxwastelandModBlocks.DEADSAND.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(SagemmxxwastelandModBlocks.DEADSANDSTONE.get()));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("dead_sea")), BiomeDictionary.Type.WASTELAND));
		// Each of the three menu types must have a screen factory once client setup has run.
		for (var type : new Object[]{SagemmxxwastelandModMenus.PCCHEST, SagemmxxwastelandModMenus.STONEGUI, SagemmxxwastelandModMenus.PDA_GUI})
			assertTrue(MenuScreens.getScreenFactory((net.minecraft.world.inventory.MenuType<?>) type, null, 0, null).isPresent());
		// The sky effects are keyed by the dimension id, the_dead_ocean, not by the biome id.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(id("the_dead_ocean")));
		// Checked last: the client instance must already hold a player when loading returns.
		assertTrue(Minecraft.m_91087_().f_91074_ != null);
	}
}
