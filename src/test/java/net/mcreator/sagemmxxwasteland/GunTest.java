/*
 * Fires every gun item from the shared player of one StandInLoader and checks what the server
 * level records in standInEntities and standInSounds. Each case reads the newest entry of those
 * lists, so it relies on use() adding the projectile last. The client-side case checks that using
 * the same items on the client level records nothing.
 */
package net.mcreator.sagemmxxwasteland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sagemmxxwasteland.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GunTest {
	static StandInLoader l = StandInLoader.load();
	static ServerLevel w = l.server.m_129783_();
	/**
	 * Each entry is an item path, a space, then the sound path expected when it fires, or - when
	 * firing must add no sound.
	 */
	static String[] GUNS = "scav_gun pistol1,scav_rifle sniper1,scav_assualt_rifle sniper1,shotgun shotguin1,revolver pistol1,rocket_launcher rocket1,railgun railgun,tastyscrap -".split(",");

	static ResourceLocation id(String s) {
		return new ResourceLocation("sagemmxxwasteland", s);
	}

	/**
	 * Every test reuses l.player, so this first moves it to the same spot in w with the given
	 * rotation and calls m_6211_ on its inventory.
	 */
	static ServerPlayer player(float yRot, float xRot) {
		ServerPlayer p = l.player;
		p.m_8999_(w, 5030.5, 100, 5030.5, yRot, xRot);
		p.m_150109_().m_6211_();
		return p;
	}

	static void use(Level lv, Player p, String item) {
		// Replaces the main-hand item with a stack of two of the named item, then calls m_7203_ on
		// that item with the level passed in.
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)), 2));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(lv, p, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachGunFiresItsProjectileAlongTheLookWithItsSound() {
		// Yaw 60 and pitch -20 give a look vector with no zero component, so the direction check
		// covers all three axes.
		ServerPlayer p = player(60, -20);
		for (String g : GUNS) {
			String[] s = g.split(" ");
			// Counted before firing, so the gun's sound, if there is one, is the entry at this
			// index.
			int sounds = w.standInSounds.size();
			use(w, p, s[0]);
			Projectile e = (Projectile) w.standInEntities.get(w.standInEntities.size() - 1);
			assertEquals(ForgeRegistries.ENTITIES.getValue(id("projectile_" + s[0])), e.m_6095_(), g);
			assertSame(p, e.m_37282_());
			// The normalized velocity must match p.m_20252_(1) to within 1e-6.
			assertEquals(0, e.m_20184_().m_82541_().m_82546_(p.m_20252_(1)).m_82553_(), 1e-6, g);
			if (s[1].equals("-"))
				assertEquals(sounds, w.standInSounds.size());
			else
				assertEquals(id(s[1]), w.standInSounds.get(sounds).sound().getRegistryName(), g);
		}
	}

	@Test
	void shotHurtsTheMobItHits() {
		ServerPlayer p = player(0, 0);
		Mob m = SagemmxxwastelandModEntities.WITHERED.get().m_20615_(w);
		// The mob stands 4 blocks along +z from the player, the direction yaw 0 faces, so the shot
		// goes straight at it.
		m.m_6034_(5030.5, 100, 5034.5);
		w.m_7967_(m);
		use(w, p, "scav_gun");
		Entity e = w.standInEntities.get(w.standInEntities.size() - 1);
		// Ticks at most 5 times and stops early once e.m_6084_() is false.
		for (int i = 0; i < 5 && e.m_6084_(); i++)
			e.m_8119_();
		assertTrue(m.m_21223_() < m.m_21233_());
	}

	@Test
	void clientSideUseFiresNothing() {
		player(0, 0);
		Minecraft mc = Minecraft.m_91087_();
		// The sum of server entities, client entities and client sounds. Firing every gun on the
		// client level must leave it unchanged.
		int n = w.standInEntities.size() + mc.f_91073_.standInEntities.size() + mc.f_91073_.standInSounds.size();
		for (String g : GUNS)
			use(mc.f_91073_, mc.f_91074_, g.split(" ")[0]);
		assertEquals(n, w.standInEntities.size() + mc.f_91073_.standInEntities.size() + mc.f_91073_.standInSounds.size());
	}
}
