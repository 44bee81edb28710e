/*
 * Tests the research PDA. check places extension blocks at offsets around a fixed player, uses the
 * PDA, presses its screen's first button and returns the recipe ids the player then has. A
 * LABEXTENSION_2 in range yields the T2 ids and a LABEXTENSION_3 yields the T3 ids. A block 6
 * along one axis does not count, while (-5, 5, 5) does, and with no extension nothing is given.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.sagemmxxwasteland.client.gui.PdaGUIScreen;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks.*;

class PdaTest {
	/**
	 * Space-separated recipe paths; ids adds the namespace to each.
	 */
	static final String T2 = "melting_plastic steelcase steeliumcasting steeliumplating raiummold rapsterrecipe advancedcuircuitboard steelium condukt";
	static final String T3 = "conduvinboard damoldreciple marcre condure clad rubbunari pcnew";

	// Places each (dx, dy, dz, block) around the player, uses the PDA, presses its button: the recipe ids given.
	static Set<String> check(Object... ext) {
		ServerPlayer p = StandInLoader.load().player;
		ServerLevel w = p.f_8924_.m_129783_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		p.m_8999_(w, -1950, 70, 1050, 0, 0);
		// Integer division truncates toward zero, so this removes blocks with x from -1999 to
		// -1900 and z from 1000 to 1099. That clears every extension an earlier check call placed.
		w.standInBlocks.keySet().removeIf(b -> b.m_123341_() / 100 == -19 && b.m_123343_() / 100 == 10);
		// ext is read in groups of four (dx, dy, dz, block) relative to (-1950, 70, 1050). A
		// length that is not a multiple of four throws.
		for (int i = 0; i < ext.length; i += 4)
			w.m_7731_(new BlockPos(-1950 + (int) ext[i], 70 + (int) ext[i + 1], 1050 + (int) ext[i + 2]), ((RegistryObject<Block>) ext[i + 3]).get().m_49966_(), 3);
		// Cleared so the result holds only what this use of the PDA grants.
		p.standInRecipes.clear();
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SagemmxxwastelandModItems.RESEARCH_PDA.get()));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		((Button) ((PdaGUIScreen) mc.f_91080_).m_6702_().get(0)).m_5691_();
		// Collected into a set, so order and duplicates do not affect the comparison.
		return p.standInRecipes.stream().map(Object::toString).collect(Collectors.toSet());
	}

	static Set<String> ids(String s) {
		return Arrays.stream(s.split(" ")).map(n -> "sagemmxxwasteland:" + n).collect(Collectors.toSet());
	}

	@Test
	void twoExtensionsGiveTheirTwoTiers() {
		// Offsets (2, 0, 1) and (-3, 4, -5) must both count, each adding its own tier.
		assertEquals(ids(T2 + " " + T3), check(2, 0, 1, LABEXTENSION_2, -3, 4, -5, LABEXTENSION_3));
	}

	@Test
	void noExtensionGivesNothing() {
		assertEquals(Set.of(), check());
	}

	@Test
	void extensionOutOfRangeIsNotCounted() {
		// Only the first block counts. The block at 6 east and the LABEXTENSION_3 at 6 below are
		// beyond range.
		assertEquals(ids(T2), check(-5, 5, 5, LABEXTENSION_2, 6, 0, 0, LABEXTENSIONBLOCK, 0, -6, 0, LABEXTENSION_3));
	}
}
