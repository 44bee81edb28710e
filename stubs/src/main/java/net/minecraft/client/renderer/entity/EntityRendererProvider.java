// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider; not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// The game's context also carries the render dispatcher, item renderer, resources and font; renderers here only bake
	// model layers.
	public static class Context {
		private final EntityModelSet f_174014_;

		public Context(EntityModelSet modelSet) {
			this.f_174014_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.f_174014_.m_171103_(location);
		}
	}
}
