// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel; not the real class.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;


public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	// Where a new world's spawn stands before any terrain: at sea level.
	private BlockPos sharedSpawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.server = server;
		this.f_46441_.setSeed(seed);
	}

	public MinecraftServer m_142572_() {
		return this.server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return this.structureManager;
	}

	public BlockPos m_8900_() {
		// The game's comes from the level's saved spawn data.
		return this.sharedSpawn;
	}

	public List<ServerPlayer> m_6907_() {
		// The game keeps and returns its own player list instead.
		return this.m_45976_(ServerPlayer.class, null);
	}

}
