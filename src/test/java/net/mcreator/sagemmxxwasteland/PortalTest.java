/*
 * Tests the item that lights the dead ocean portal. Used on the west face of a stone block, it
 * must put a portal block on the free block to the west, and touching that block must move the
 * player to the other level. This is checked from the overworld into the dead ocean and back
 * again. When the block to the west is already taken, the item fails and leaves it as it was.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sagemmxxwasteland.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * F is the block touching B's west face, where the portal is expected.
	 */
	static final BlockPos B = new BlockPos(-1950, 70, 1050), F = B.m_142300_(Direction.WEST);

	// Stands the player by stone at B in w and uses the item on B's west face.
	static InteractionResult light(ServerPlayer p, ServerLevel w) {
		// Stands the player two blocks south of B and one above it before the item is used.
		p.m_8999_(w, -1950, 71, 1052, 0, 0);
		w.m_7731_(B, Blocks.f_50069_.m_49966_(), 3);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SagemmxxwastelandModItems.THE_DEAD_OCEAN.get()));
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.WEST, B, false)));
	}

	@Test
	void portalLeadsToTheDeadOceanAndBack() {
		StandInLoader l = StandInLoader.load();
		ServerLevel ow = l.server.m_129783_(), dead = l.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
		for (ServerLevel w : new ServerLevel[]{ow, dead}) {
			// Empties F in each level first, so that a free face is what is being tested.
			w.m_7731_(F, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, light(l.player, w));
			BlockState s = w.m_8055_(F);
			assertEquals(SagemmxxwastelandModBlocks.THE_DEAD_OCEAN_PORTAL.get(), s.m_60734_());
			s.m_60734_().m_7892_(s, w, F, l.player);
			// The first pass runs in the overworld and must land in the dead ocean. The second
			// runs in the dead ocean and must come back, so the array order matters.
			assertSame(w == ow ? dead : ow, l.player.f_19853_);
		}
	}

	@Test
	void takenFacePlacesNothing() {
		StandInLoader l = StandInLoader.load();
		ServerLevel ow = l.server.m_129783_();
		// A stone in F takes the face, so the item must return FAIL and leave the stone in place.
		ow.m_7731_(F, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, light(l.player, ow));
		assertSame(Blocks.f_50069_, ow.m_8055_(F).m_60734_());
	}
}
