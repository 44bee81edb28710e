// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect; not the real class.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No getters for category or color here.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String toString() {
		return "MobEffect[" + this.getRegistryName() + "]";
	}
}
