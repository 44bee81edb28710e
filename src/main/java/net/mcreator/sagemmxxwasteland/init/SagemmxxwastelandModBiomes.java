/*
 * Registers the dead_sea biome through a deferred register. During common setup it then runs
 * DeadSeaBiome.init, which needs the biome to exist by then.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.world.biome.DeadSeaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SagemmxxwastelandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SagemmxxwastelandMod.MODID);
	/**
	 * createBiome is deferred until Forge fills the biome registry, and DEAD_SEA holds no value
	 * before that.
	 */
	public static final RegistryObject<Biome> DEAD_SEA = REGISTRY.register("dead_sea", () -> DeadSeaBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Tags the biome once it is registered (DeadSeaBiome.init looks it up by instance).
		event.enqueueWork(() -> {
			DeadSeaBiome.init();
		});
	}
}
