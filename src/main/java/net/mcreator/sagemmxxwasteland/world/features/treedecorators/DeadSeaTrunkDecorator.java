/*
 * Provides a TrunkVineDecorator under its own decorator type. Class initialization creates a unit
 * codec that always yields INSTANCE, builds a TreeDecoratorType from it and registers it with
 * Forge.
 */
package net.mcreator.sagemmxxwasteland.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dead sea tree's trunk decorator: places what the vanilla TrunkVineDecorator places, under a
 * decorator type of its own.
 */
public class DeadSeaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE is built before the static block assigns tdt, so tdt is null during construction.
	 */
	public static final DeadSeaTrunkDecorator INSTANCE = new DeadSeaTrunkDecorator();
	public static com.mojang.serialization.Codec<DeadSeaTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// The supplier runs only when the codec decodes, and it returns the same INSTANCE every
		// time.
		codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("dead_sea_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the type built and registered in the static block.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
