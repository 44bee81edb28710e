/*
 * Defines the arrow-based projectile that HardenedEntity fires at players. shoot builds it from
 * the shooter, aims it at the target and adds it to the shooter's level. On the client it supplies
 * an item stack to be drawn as, and each tick it removes itself once f_36703_ is set.
 */
package net.mcreator.sagemmxxwasteland.entity;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-only; the class itself loads on both sides, and
 * m_7846_ below carries the same client-only mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HardenedEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HardenedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type always comes from HARDENED_PROJECTILE.
		super(SagemmxxwastelandModEntities.HARDENED_PROJECTILE.get(), world);
	}

	public HardenedEntityProjectile(EntityType<? extends HardenedEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HardenedEntityProjectile(EntityType<? extends HardenedEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The item that ThrownItemRenderer draws for this projectile.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the f_36703_ check sees the state that tick left, and
		// m_146870_ is called in that same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by HardenedEntity's ranged attack: aimed at the target's eyes, arcing a little with the distance.
	public static HardenedEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		HardenedEntityProjectile entityarrow = new HardenedEntityProjectile(SagemmxxwastelandModEntities.HARDENED_PROJECTILE.get(), entity, entity.f_19853_);
		// dx and dz are offsets from shooter to target, but dy is an absolute height, target y
		// plus m_20192_ minus 1.1; the projectile's own y is taken off at the m_6686_ call.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: shooter at x 0 z 0 and target at x 6 z 8 give hypot 10 and a lift of 2; with
		// the target at y 64, m_20192_ 1.62 and the projectile at y 65.4, the vertical part is
		// 64.52 - 65.4 + 2 = 1.12. The last two arguments are fixed at 1.6 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// All settings are made before m_7967_ adds the projectile to the level, so it enters the
		// world fully set up.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
