// Stand-in for Minecraft's net.minecraft.world.level.Level; not the real class. Blocks live in a map (air where
// unset), entities in a list; sounds and explosions are recorded, nothing is played or drawn.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;


public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	// the bottom of the world, as in the overworld
	private static final int MIN_BUILD_HEIGHT = -64;
	public final Random f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> standInBlocks = new HashMap<>();
	public final List<Entity> standInEntities = new ArrayList<>();
	public final List<Level.StandInSound> standInSounds = new ArrayList<>();
	public final List<Explosion> standInExplosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46441_ = new Random();
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public Random m_5822_() {
		return this.f_46441_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.standInBlocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(this.m_8055_(pos));
	}

	public FluidState m_6425_(BlockPos pos) {
		return this.m_8055_(pos).m_60819_();
	}

	/**
	 * Only flag 64 is read here; Minecraft also honours the others, such as 1 for neighbour
	 * updates and 2 for sending the change to clients, and refuses positions outside the build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			this.standInBlocks.remove(pos);
		else
			this.standInBlocks.put(pos.m_7949_(), state);
		if (!this.f_46443_) {
			old.m_60753_(this, pos, state, (flags & 64) != 0);
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return this.m_7731_(pos, this.m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	// No loot tables here, so nothing drops.
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		if (this.m_8055_(pos).m_60795_())
			return false;
		// dropBlock, entity and recursionLeft go unused, and no break effect is recorded, while
		// Minecraft's version also plays the block's break sound and particles.
		return this.m_7731_(pos, this.m_6425_(pos).m_76188_(), 3);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> e : this.standInBlocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top && type.m_64299_().test(e.getValue()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	public boolean m_7967_(Entity entity) {
		this.standInEntities.add(entity);
		return true;
	}

	public List<? extends Player> m_6907_() {
		return this.m_45976_(Player.class, null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.standInEntities)
			if (clazz.isInstance(entity) && (area == null || area.m_82381_(entity.m_142469_())) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB area) {
		return this.m_6443_(clazz, area, e -> true);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return this.m_46518_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		// No Forge ExplosionEvent.Start is posted here, so no listener can cancel the explosion as
		// it can in Forge.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		this.standInExplosions.add(explosion);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.standInSounds.add(new Level.StandInSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	// One played sound: who played it (null for everyone), where, which, how loud.
	public record StandInSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
