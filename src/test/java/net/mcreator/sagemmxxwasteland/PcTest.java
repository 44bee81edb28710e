/*
 * Tests the PC block. A right click opens its menu and screen. Buttons 1 and 2 play two sounds at
 * the block, button 3 brings a player back from the dead ocean to this level's spawn, and button 0
 * explodes at the block and removes it. Key code 256 then closes the screen and menu. The button
 * message must keep its four ints through a byte round trip, and the client-side handler must
 * leave the server level and player untouched. The tests share the player, the level and POS, so
 * each one that uses them calls setUp first.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.network.PcchestButtonMessage;
import net.mcreator.sagemmxxwasteland.world.inventory.PcchestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class PcTest {
	static final StandInLoader L = StandInLoader.load();
	static final ServerPlayer P = L.player;
	static final ServerLevel W = L.server.m_129783_();
	/**
	 * Eleven blocks south of where setUp stands the player, at (1050, 64, 1040).
	 */
	static final BlockPos POS = new BlockPos(1050, 64, 1051);

	static void setUp() {
		// Clears any screen a previous test left open before the block is used again.
		Minecraft.m_91087_().m_91152_(null);
		P.m_8999_(W, 1050, 64, 1040, 0, 0);
		// Placed again on every call, because button 0 removes the block.
		W.m_7731_(POS, SagemmxxwastelandModBlocks.PC.get().m_49966_(), 3);
	}

	@Test
	void rightClickOpensScreenWhoseButtonsAct() {
		setUp();
		var pc = W.m_8055_(POS);
		pc.m_60734_().m_6227_(pc, W, POS, P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		assertTrue(P.f_36096_ instanceof PcchestMenu);
		Screen s = Minecraft.m_91087_().f_91080_;
		// Buttons are taken in the order the screen lists its widgets. The indexes 0 to 3 used
		// below depend on that order.
		List<Button> b = s.m_6702_().stream().map(Button.class::cast).toList();
		// Marks the sound count so only the sounds from the next two presses are compared.
		int n = W.standInSounds.size();
		b.get(1).m_5691_();
		b.get(2).m_5691_();
		// Each entry joins the sound's registry name with a BlockPos built from its coordinates.
		// The BlockPos constructor floors the coordinates, so a sound at the block's centre
		// (1050.5, 64.5, 1051.5) still matches POS.
		assertEquals(List.of("sagemmxxwasteland:epicrickroll" + POS, "sagemmxxwasteland:berdyboi" + POS),
				W.standInSounds.subList(n, W.standInSounds.size()).stream().map(x -> x.sound().getRegistryName() + "" + new BlockPos(x.x(), x.y(), x.z())).toList());
		// Moves the player into the dead ocean first, so that button 3 has somewhere to bring them
		// back from.
		P.m_8999_(L.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean"))), 1050, 70, 1050, 0, 0);
		b.get(3).m_5691_();
		BlockPos sp = W.m_8900_();
		assertSame(W, P.f_19853_);
		// One block above the spawn point: a spawn at (0, 64, 0) means the player must stand at
		// (0, 65, 0).
		assertEquals(new Vec3(sp.m_123341_(), sp.m_123342_() + 1, sp.m_123343_()), P.m_20182_());
		n = W.standInExplosions.size();
		b.get(0).m_5691_();
		// The explosion is expected at the block's corner coordinates, not at its centre.
		assertEquals(new Vec3(1050, 64, 1051), W.standInExplosions.get(n).getPosition());
		assertTrue(W.m_8055_(POS).m_60795_());
		// The key press with code 256 must be consumed, clear the open screen and take the player
		// out of the PC menu.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(P.f_36096_ instanceof PcchestMenu);
	}

	@Test
	void messageReadFromItsBytesNamesSameButtonAndPosition() {
		FriendlyByteBuf a = new FriendlyByteBuf(Unpooled.buffer()), b = new FriendlyByteBuf(Unpooled.buffer());
		// The message is encoded into a, decoded from a, and encoded again into b. b therefore
		// reads back 2, 1001, -5, 1099 only if both directions keep the order and the sign, which
		// the -5 checks.
		PcchestButtonMessage.buffer(new PcchestButtonMessage(2, 1001, -5, 1099), a);
		PcchestButtonMessage.buffer(new PcchestButtonMessage(a), b);
		assertEquals(List.of(2, 1001, -5, 1099), List.of(b.readInt(), b.readInt(), b.readInt(), b.readInt()));
	}

	@Test
	void clientSideHandlerLeavesServerLevelAlone() {
		setUp();
		var pc = W.m_8055_(POS);
		var c = Minecraft.m_91087_().f_91073_;
		// Counts sounds and explosions in both the server level W and the client level c, so an
		// effect that lands on either side is caught.
		Supplier<List<Integer>> n = () -> List.of(W.standInSounds.size(), W.standInExplosions.size(), c.standInSounds.size(), c.standInExplosions.size());
		var was = n.get();
		// Sends every button id from 0 to 3 with the client's player at POS. None of them may add
		// a sound or explosion, replace the block, or move the server player.
		for (int i = 0; i < 4; i++)
			PcchestButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, i, 1050, 64, 1051);
		assertEquals(was, n.get());
		assertSame(pc, W.m_8055_(POS));
		assertSame(W, P.f_19853_);
		assertEquals(new Vec3(1050, 64, 1040), P.m_20182_());
	}
}
