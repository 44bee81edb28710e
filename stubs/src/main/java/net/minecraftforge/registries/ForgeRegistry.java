// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry; not the real class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;


// Writes each entry through to the vanilla registry it wraps, as Forge does for vanilla types.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> standInAll = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Registry<V> wrapped;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<? super V> superType, Registry<V> wrapped) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		this.wrapped = wrapped != null ? wrapped : new Registry<>(ResourceKey.m_135788_(this.name)) {
		};
		standInAll.add(this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		if (entries.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + getKey(value) + " and " + key);
		entries.put(key, value);
		Registry.m_122965_(wrapped, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null, where Forge's registries with a default, such as air for
		// blocks, give that.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return wrapped.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Only names registered here, so BIOMES leaves out the vanilla biomes it wraps, unlike
		// Forge.
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
