/*
 * Builds a table of the mod's sound events when the class loads and registers every entry when the
 * sound registry event fires. The static block fills REGISTRY before the handler can run, because
 * calling the handler first initializes the class. registerSounds then names each SoundEvent with
 * its map key and passes it to the registry. Each key and its event's location are the same
 * sagemmxxwasteland id, so the registry name matches the location the event was built with.
 */
package net.mcreator.sagemmxxwasteland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so without this setting RegistryEvent.Register would
 * never reach the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SagemmxxwastelandModSounds {
	/**
	 * Public and mutable, so entries that other code puts in before the register event fires are
	 * registered too. Putting an existing key replaces the earlier SoundEvent, which means a
	 * duplicate id is registered only once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order listed
		// below. Each one is named from its key just before it is registered.
		REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	static {
		// Each id is written twice, once as the key and once inside the SoundEvent. Changing one
		// without the other would register the event under a name that differs from its own
		// location.
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "spoopy"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "spoopy")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "pelovanea"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "pelovanea")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "bossfight"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "bossfight")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "epicrickroll"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "epicrickroll")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "bockzer"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "bockzer")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "toobah"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "toobah")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "wasted"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "wasted")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "clickyclick"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "clickyclick")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "berdyboi"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "berdyboi")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "trololol"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "trololol")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "wastelandthemev2"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "wastelandthemev2")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "uhhh"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "uhhh")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "viktore"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "viktore")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "rocket1"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "rocket1")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "sniper1"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "sniper1")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "pistol1"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "pistol1")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "shotguin1"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "shotguin1")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "railgun"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "railgun")));
		REGISTRY.put(new ResourceLocation("sagemmxxwasteland", "armoractivcate"), new SoundEvent(new ResourceLocation("sagemmxxwasteland", "armoractivcate")));
	}
}
