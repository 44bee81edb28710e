// Stand-in for Minecraft's net.minecraft.server.MinecraftServer; not the real class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;


// The loader puts the levels it made in standInLevels, the overworld first, and the biomes as the
// server loaded them (after BiomeLoadingEvent) in standInBiomes.
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> standInLevels = new LinkedHashMap<>();
	public final Map<ResourceLocation, Biome> standInBiomes = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return standInLevels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return standInLevels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
