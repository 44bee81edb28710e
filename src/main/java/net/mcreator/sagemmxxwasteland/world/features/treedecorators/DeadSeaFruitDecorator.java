/*
 * Provides a CocoaDecorator with its own decorator type. Class initialization builds a unit codec
 * that always yields INSTANCE, wraps it in a TreeDecoratorType and registers that type in Forge's
 * tree decorator registry.
 */
package net.mcreator.sagemmxxwasteland.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dead sea tree's fruit decorator: places what the vanilla CocoaDecorator places, under a
 * decorator type of its own.
 */
public class DeadSeaFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is created first in textual order, before tdt is assigned, so tdt is still null
	 * while this constructor runs.
	 */
	public static final DeadSeaFruitDecorator INSTANCE = new DeadSeaFruitDecorator();
	public static com.mojang.serialization.Codec<DeadSeaFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// The supplier runs only when the codec decodes, and it always returns the same INSTANCE.
		codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("dead_sea_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DeadSeaFruitDecorator() {
		// 0.2 is the probability passed to the CocoaDecorator constructor.
		super(0.2f);
	}

	/**
	 * Returns the type that was built and registered during class initialization.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
