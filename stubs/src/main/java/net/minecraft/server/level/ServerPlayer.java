// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer; not the real class.
package net.minecraft.server.level;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;



public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private ResourceKey<Level> f_8935_ = Level.f_46428_;
	private BlockPos f_8936_;
	private boolean f_8937_;
	private float f_8938_;
	// The recipe ids it was given (m_7902_), in order, and the messages shown to it (m_5661_).
	public final List<ResourceLocation> standInRecipes = new ArrayList<>();
	public final List<Component> standInMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_8900_(), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	/**
	 * Always false in this stub, whatever the game mode; the game checks whether the player is in
	 * spectator mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return this.m_150110_().f_35937_;
	}

	// To another level: out of the old level's entities and into the new one's.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == this.f_19853_) {
			this.f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		this.f_19853_.standInEntities.remove(this);
		this.f_19853_ = level;
		this.m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		this.f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	/**
	 * The sendMessage flag is ignored here, unlike the game, which can tell the player that the
	 * respawn point was set.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos != null) {
			this.f_8936_ = pos;
			this.f_8935_ = dimension;
			this.f_8938_ = angle;
			this.f_8937_ = forced;
		} else {
			this.f_8936_ = null;
			this.f_8935_ = Level.f_46428_;
			this.f_8938_ = 0.0F;
			this.f_8937_ = false;
		}
	}

	public BlockPos m_8961_() {
		return this.f_8936_;
	}

	public ResourceKey<Level> m_8963_() {
		return this.f_8935_;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			this.standInRecipes.add(recipe);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.standInMessages.add(message);
	}

	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrowerName) {
		ItemEntity item = super.m_7197_(stack, randomly, includeThrowerName);
		if (item != null)
			this.f_19853_.m_7967_(item);
		return item;
	}
}
