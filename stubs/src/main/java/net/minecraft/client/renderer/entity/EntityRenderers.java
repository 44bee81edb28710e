// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers; not the real class.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.*;
import java.util.Map;
import net.minecraft.world.entity.*;



public class EntityRenderers {
	/**
	 * Starts empty; the game's registers every vanilla renderer in a static block.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = Maps.newHashMap();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		ImmutableMap.Builder<EntityType<?>, EntityRenderer<?>> builder = ImmutableMap.builder();
		PROVIDERS.forEach((type, provider) -> {
			try {
				builder.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
		return builder.build();
	}
}
