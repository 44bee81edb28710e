/*
 * Handles two mod-bus setup events for the_dead_ocean dimension. Common setup adds the mod's dead
 * sand and sandstone to the block sets of two world carvers. Client setup registers a custom
 * DimensionSpecialEffects under the dimension's id. Both handlers defer their writes to shared
 * static state through enqueueWork, so the writes run on the main thread rather than during
 * parallel mod loading.
 */
package net.mcreator.sagemmxxwasteland.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber

public class TheDeadOceanDimension {
	/**
	 * Lifecycle setup events are posted on the mod event bus, so this nested class subscribes
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Adding DEADSANDSTONE a second time changes nothing, because a set keeps one copy.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SagemmxxwastelandModBlocks.DEADSANDSTONE.get());

			replaceableBlocks.add(SagemmxxwastelandModBlocks.DEADSAND.get());

			replaceableBlocks.add(SagemmxxwastelandModBlocks.DEADSANDSTONE.get());
			// let the two carvers also cut through the dimension's blocks
			event.enqueueWork(() -> {
				// Each field gets a new immutable set of its old contents plus the new blocks, not
				// an in-place change; blocks already present are kept once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();

				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor gets cloud height 128, hasGround true, the normal sky type, and
			// false for the two lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				// Ignores both the incoming colour and the sun height and returns the same grey
				// vector every time.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.117647058824, 0.117647058824, 0.117647058824);
				}

				// Returns true for every x and y, whatever the position.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sagemmxxwasteland:the_dead_ocean"), customEffect));
		}
	}
}
