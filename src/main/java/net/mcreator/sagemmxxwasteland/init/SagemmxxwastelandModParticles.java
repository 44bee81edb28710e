/*
 * Binds Spark001Particle::provider as the client-side factory for the spark particle type, so
 * spawning that type produces Spark001Particle instances.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.client.particle.Spark001Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SagemmxxwastelandModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the field is typed ParticleType<?>, and it succeeds because
		// the type is built as a SimpleParticleType. Calling get() here requires the particle type
		// to be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SagemmxxwastelandModParticleTypes.SPARK_001.get(), Spark001Particle::provider);
	}
}
