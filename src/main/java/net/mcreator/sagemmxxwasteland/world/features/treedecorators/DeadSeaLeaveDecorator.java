/*
 * Provides a LeaveVineDecorator under its own decorator type. Class initialization makes a unit
 * codec that always yields INSTANCE, wraps it in a TreeDecoratorType and registers that with
 * Forge.
 */
package net.mcreator.sagemmxxwasteland.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dead sea tree's leave decorator: places what the vanilla LeaveVineDecorator places, under a
 * decorator type of its own.
 */
public class DeadSeaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is constructed before the static block runs, so tdt is still null at that point.
	 */
	public static final DeadSeaLeaveDecorator INSTANCE = new DeadSeaLeaveDecorator();
	public static com.mojang.serialization.Codec<DeadSeaLeaveDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// The supplier is evaluated only on decode and always hands back the same INSTANCE.
		codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("dead_sea_tree_leave_decorator");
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
