// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor; not the real class.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;


public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	MinecraftServer m_142572_();

	Random m_5822_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
