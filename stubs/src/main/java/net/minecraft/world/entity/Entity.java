// Stand-in for Minecraft's net.minecraft.world.entity.Entity; not the real class. Position, look and motion are
// plain fields; nothing moves unless told.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;


public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private final EntityDimensions dimensions;
	private boolean silent;
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_142049_() {
		return this.id;
	}

	public double m_20185_() {
		return this.position.f_82479_;
	}

	public double m_20186_() {
		return this.position.f_82480_;
	}

	public double m_20189_() {
		return this.position.f_82481_;
	}

	public final Vec3 m_20182_() {
		return this.position;
	}

	// blockPosition(): m_142538_ in 1.17 and 1.18 (m_20183_ is the 1.16 and 1.19 name)
	public BlockPos m_142538_() {
		return new BlockPos(this.position);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20280_(Entity entity) {
		return this.position.m_82557_(entity.position);
	}

	public final float m_20205_() {
		return this.dimensions.f_20377_;
	}

	public float m_20192_() {
		return this.dimensions.f_20378_ * 0.85F;
	}

	public final double m_20188_() {
		return this.position.f_82480_ + this.m_20192_();
	}

	public final AABB m_142469_() {
		return this.dimensions.m_20393_(this.position.f_82479_, this.position.f_82480_, this.position.f_82481_);
	}

	/**
	 * partialTicks is ignored here and the current angles are used, unlike the game, which blends
	 * last tick's angles with this tick's.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing in this stub, unlike the game, whose entity tick runs the base tick each time.
	 */
	public void m_8119_() {
	}

	public boolean m_6072_() {
		return true;
	}

	// Forge: into another level where the teleporter says; the same entity moves (the game moves a copy,
	// except for players).
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (this.f_19853_ == destination || this.m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerLevel) this.f_19853_, destination, this.yRot, reposition -> {
			this.f_19853_.standInEntities.remove(this);
			this.f_19853_ = destination;
			this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			this.m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	public boolean m_6084_() {
		return !this.m_146910_();
	}

	public boolean m_146910_() {
		return this.removalReason != null;
	}

	/**
	 * Each call overwrites the reason here, whereas the game keeps the first reason it was given.
	 */
	public void m_142687_(Entity.RemovalReason reason) {
		this.removalReason = reason;
		this.f_19853_.standInEntities.remove(this);
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// Nothing is sent, so no spawn packet is made.
	public Packet<?> m_5654_() {
		return null;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + " at " + this.position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
