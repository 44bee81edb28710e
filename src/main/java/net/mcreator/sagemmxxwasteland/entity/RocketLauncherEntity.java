/*
 * Defines a projectile spawned through the static shoot method, which launches it from the shooter
 * along m_20252_(1) with caller-given power, damage and knockback, then plays the rocket1 sound.
 * On the client it reports the ROCKET_LAUNCHER item as the stack to draw. Each tick it removes
 * itself once f_36703_ is set.
 */
package net.mcreator.sagemmxxwasteland.entity;

import java.util.Random;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is client-only; the class loads on both sides, and m_7846_
 * carries the same client-only mark so the server never sees it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RocketLauncherEntity extends AbstractArrow implements ItemSupplier {
	public RocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type always comes from ROCKET_LAUNCHER.
		super(SagemmxxwastelandModEntities.ROCKET_LAUNCHER.get(), world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ROCKET_LAUNCHER in SagemmxxwastelandModItems must be registered before this runs, since
	 * get() is called on each render query.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The item that ThrownItemRenderer draws for this projectile.
		return new ItemStack(SagemmxxwastelandModItems.ROCKET_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The f_36703_ check follows the inherited tick so it sees that tick's result; m_146870_
		// is then called in the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Also plays the shot sound (rocket1), so the item that fires it plays none itself.
	public static RocketLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RocketLauncherEntity entityarrow = new RocketLauncherEntity(SagemmxxwastelandModEntities.ROCKET_LAUNCHER.get(), entity, world);
		// The direction is m_20252_(1), read once per axis; speed is power * 2 and the last
		// argument 0, so power 0.5 gives 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback pass straight through from the caller.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile joins the level before the sound is played at the shooter's position.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); power 0.5 gives a value above
		// 0.92 and up to 1.25, at volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sagemmxxwasteland:rocket1")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
