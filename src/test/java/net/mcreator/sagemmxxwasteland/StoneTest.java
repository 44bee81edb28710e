/*
 * Tests the strange stone block and the procedure behind its teleport. reset puts the shared
 * player back in a known state and returns where the chat log ends. given checks what the teleport
 * grants: an item in slot 0, two chat lines and one effect. In the overworld, the screen's button
 * 0 moves the player's m_8961_ and m_8963_ to the block, button 2 explodes at the block and
 * removes it, and button 1 grants and teleports to the dead ocean's spawn with rotation kept,
 * sending four packets in order. Called inside the dead ocean, the procedure grants the same but
 * neither moves the player nor sends packets.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.procedures.TptowastelandProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class StoneTest {
	static final StandInLoader L = StandInLoader.load();
	static final ServerPlayer P = L.player;
	static final ServerLevel W = L.server.m_129783_(), D = L.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
	/**
	 * The server's chat log, shared by all tests. Checks read only the entries after the size that
	 * reset returned.
	 */
	static final List<Component> CHAT = L.server.m_6846_().standInChat;

	/**
	 * Closes any screen and stands P at (1080, 64, 1080) with rotation 30, 10. It also empties the
	 * inventory, effects and sent packets, so given and the packet check see only this test's
	 * results.
	 */
	static int reset(ServerLevel l) {
		Minecraft.m_91087_().m_91152_(null);
		P.m_8999_(l, 1080, 64, 1080, 30, 10);
		P.m_150109_().m_6211_();
		P.m_21220_().clear();
		P.f_8906_.standInPackets.clear();
		// Presets P with D's key and the origin, so matching the block's position and f_46428_
		// after button 0 shows that the button changed both values.
		P.m_9158_(D.m_46472_(), BlockPos.f_121853_, 0, false, false);
		return CHAT.size();
	}

	static void given(int c) {
		assertTrue(P.m_150109_().m_8020_(0).m_150930_(Blocks.f_50028_.m_5456_()));
		assertEquals(List.of("<SageMMXX> Here take this, its dangerous to go alone!", "P.S. Please set your spawn, this place kills you often!"),
				CHAT.subList(c, CHAT.size()).stream().map(Component::getString).toList());
		MobEffectInstance e = P.m_21220_().iterator().next();
		// Requires exactly one effect, with duration 300 and amplifier 1. The four values are
		// compared as one list.
		assertEquals(List.of(MobEffects.f_19591_, 300, 1, 1), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_(), P.m_21220_().size()));
	}

	@Test
	void rightClickOpensScreenWhoseButtonsAct() {
		int c = reset(W);
		BlockPos pos = new BlockPos(1090, 64, 1090);
		W.m_7731_(pos, SagemmxxwastelandModBlocks.STRANGE_STONE.get().m_49966_(), 3);
		var st = W.m_8055_(pos);
		st.m_60734_().m_6227_(st, W, pos, P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		List<Button> b = Minecraft.m_91087_().f_91080_.m_6702_().stream().map(Button.class::cast).toList();
		// Button 1 is pressed last because it moves the player out of W.
		b.get(0).m_5691_();
		assertEquals(List.of(pos, Level.f_46428_), List.of(P.m_8961_(), P.m_8963_()));
		int n = W.standInExplosions.size();
		b.get(2).m_5691_();
		// The explosion is expected at the block's corner coordinates (1090, 64, 1090).
		assertEquals(new Vec3(1090, 64, 1090), W.standInExplosions.get(n).getPosition());
		assertTrue(W.m_8055_(pos).m_60795_());
		b.get(1).m_5691_();
		given(c);
		BlockPos sp = D.m_8900_();
		assertSame(D, P.f_19853_);
		// One block above D's spawn, keeping the yaw 30 and pitch 10 set by reset.
		assertEquals(List.of(new Vec3(sp.m_123341_(), sp.m_123342_() + 1, sp.m_123343_()), 30f, 10f), List.of(P.m_20182_(), P.m_146908_(), P.m_146909_()));
		// Exactly four packets in this order. An extra, missing or reordered packet fails.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				P.f_8906_.standInPackets.stream().map(Object::getClass).toList());
	}

	@Test
	void insideTheDeadOceanItGivesButDoesNotMove() {
		int c = reset(D);
		// Runs the procedure directly, with the player already standing in D.
		TptowastelandProcedure.execute(D, P);
		given(c);
		assertSame(D, P.f_19853_);
		assertEquals(new Vec3(1080, 64, 1080), P.m_20182_());
		// No packets at all, since the player is not moved.
		assertTrue(P.f_8906_.standInPackets.isEmpty());
	}
}
