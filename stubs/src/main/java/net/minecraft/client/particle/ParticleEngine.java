// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine; not the real class.
package net.minecraft.client.particle;

import com.google.common.collect.Maps;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;



public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = Maps.newHashMap();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty here; the game's is filled on reload.
		this.f_107293_.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
