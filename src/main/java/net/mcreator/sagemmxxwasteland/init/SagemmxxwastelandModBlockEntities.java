/*
 * Holds the deferred register for block entity types under the sagemmxxwasteland namespace,
 * written as a literal rather than taken from SagemmxxwastelandMod.MODID.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SagemmxxwastelandModBlockEntities {
	// No block of this mod has a block entity yet, so the register stays empty.
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sagemmxxwasteland");
}
