// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;


public class DefaultAttributes {
	// The vanilla table, and (as Forge's attribute view) what EntityAttributeCreationEvent gathered: the loader
	// puts its results here.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> standInSuppliers = new HashMap<>(
			Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	/**
	 * At start the table holds only the player, unlike the game's full vanilla list.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return standInSuppliers.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return standInSuppliers.containsKey(type);
	}
}
