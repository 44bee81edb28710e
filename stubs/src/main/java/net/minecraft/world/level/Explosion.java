// Stand-in for Minecraft's net.minecraft.world.level.Explosion (with Forge's getters); not the real class. It
// takes the blocks whose centre lies within its radius.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;


public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final List<BlockPos> toBlow = new ArrayList<>();
	public final float standInRadius;
	public final boolean standInFire;
	public final Explosion.BlockInteraction standInBlockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.standInRadius = radius;
		this.standInFire = fire;
		this.standInBlockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return new Vec3(this.x, this.y, this.z);
	}

	/**
	 * Hurts and pushes no entities, unlike Minecraft's explosion.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(this.standInRadius);
		BlockPos center = new BlockPos(this.x, this.y, this.z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_142082_(dx, dy, dz);
					Vec3 c = Vec3.m_82512_(pos);
					if (c.m_82557_(new Vec3(this.x, this.y, this.z)) <= this.standInRadius * this.standInRadius && !this.level.m_8055_(pos).m_60795_())
						this.toBlow.add(pos);
				}
	}

	/**
	 * Ignores spawnParticles and the fire flag, and nothing drops or sounds; Minecraft's explosion
	 * plays a sound, drops loot and can add particles and fire.
	 */
	public void m_46075_(boolean spawnParticles) {
		if (this.standInBlockInteraction == Explosion.BlockInteraction.NONE)
			return;
		for (BlockPos pos : this.toBlow) {
			BlockState state = this.level.m_8055_(pos);
			if (!state.m_60795_())
				state.onBlockExploded(this.level, pos, this);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
