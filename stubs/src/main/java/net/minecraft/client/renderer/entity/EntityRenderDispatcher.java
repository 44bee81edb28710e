// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher; not the real class.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;



public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = ImmutableMap.of();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_173996_ = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players are looked up like any type; the game picks a player renderer by skin model.
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}

	// Stand-in hook for what the game's resource reload (m_6213_) does: every registered renderer is made again.
	public void standInReload() {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.f_173996_));
	}
}
