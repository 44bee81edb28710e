// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry; not the real class.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;


/**
 * Only part of Forge's IForgeRegistry; containsKey, getValues and getEntries are absent.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
