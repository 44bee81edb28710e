// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary; not the real class.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;


public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... newTypes) {
		Collections.addAll(types.computeIfAbsent(biome, k -> new LinkedHashSet<>()), newTypes);
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Holds only WASTELAND; the real class has many more and adds types by name.
	 */
	public static final class Type {
		public static final Type WASTELAND = new Type("WASTELAND");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
