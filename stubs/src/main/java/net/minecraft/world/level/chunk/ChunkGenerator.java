// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator; not the real class.
package net.minecraft.world.level.chunk;

/** Only a type here: the stand-in generates no terrain, and features are given null or any generator. */
public abstract class ChunkGenerator {
}
