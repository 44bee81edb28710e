// Stand-in for Minecraft's net.minecraft.core.Registry; not the real class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;


// Its entries, value to id.
public abstract class Registry<T> {
	public static final ResourceLocation f_122895_ = new ResourceLocation("root");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test"))) {
	};
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * The key is ignored here; the game's registry keeps it.
	 */
	protected Registry(ResourceKey<? extends Registry<T>> key) {
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byValue.put(value, id);
		return value;
	}
}
