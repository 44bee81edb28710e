/*
 * Creates the deferred registry for the mod's particle types and declares its one spark type,
 * which the client particle setup casts and binds to a factory.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SagemmxxwastelandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sagemmxxwasteland");
	/**
	 * The true argument sets the type's override-limiter flag. Building it as a SimpleParticleType
	 * is what lets the client code cast it back to that class.
	 */
	public static final RegistryObject<ParticleType<?>> SPARK_001 = REGISTRY.register("spark_001", () -> new SimpleParticleType(true));
}
