// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel; not the real class.
package net.minecraft.world.level;

/**
 * Adds nothing here; Minecraft's interface also declares getSeed.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
