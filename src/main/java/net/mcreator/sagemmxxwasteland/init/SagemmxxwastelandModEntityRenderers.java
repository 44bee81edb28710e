/*
 * Binds a client renderer factory to each entity type declared in SagemmxxwastelandModEntities, so
 * the client knows how to draw every one of them. The Dist.CLIENT subscription keeps this class,
 * and the renderer classes it names, from being loaded on a dedicated server, which lacks the
 * client rendering classes. The event fires after entity registration, so each get() sees a filled
 * RegistryObject.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.client.renderer.DecayedCowRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ForgottenRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.HardenedRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.LivingScrapRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.MachineGunnerRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.RailgunRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ReconUnitRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.RevolverRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ScavAssualtRifleRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ScavGunRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ScavRifleRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ScrapyardsnakeRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.ShotgunRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.SpiritOfDarknessRenderer;
import net.mcreator.sagemmxxwasteland.client.renderer.WitheredRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SagemmxxwastelandModEntityRenderers {
	/**
	 * All eighteen types declared in SagemmxxwastelandModEntities appear here exactly once. A type
	 * added there without a matching line here would have no renderer registered on the client.
	 * Constructors are passed as factories, so Forge builds each renderer later with its own
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SCAV_GUN.get(), ScavGunRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.WITHERED.get(), WitheredRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.HARDENED.get(), HardenedRenderer::new);
		// HARDENED_PROJECTILE, TASTYSCRAP and ROCKET_LAUNCHER use the vanilla ThrownItemRenderer
		// instead of a custom class. Its type bound requires the entity to supply an item, and
		// that item is what gets drawn as the projectile.
		event.registerEntityRenderer(SagemmxxwastelandModEntities.HARDENED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SCAV_RIFLE.get(), ScavRifleRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.RECON_UNIT.get(), ReconUnitRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SPIRIT_OF_DARKNESS.get(), SpiritOfDarknessRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.DECAYED_COW.get(), DecayedCowRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SCAV_ASSUALT_RIFLE.get(), ScavAssualtRifleRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.MACHINE_GUNNER.get(), MachineGunnerRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.LIVING_SCRAP.get(), LivingScrapRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SCRAPYARDSNAKE.get(), ScrapyardsnakeRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.TASTYSCRAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		// The remaining projectiles, SCAV_GUN, SCAV_RIFLE, SCAV_ASSUALT_RIFLE, SHOTGUN, REVOLVER
		// and RAILGUN, each have their own renderer class.
		event.registerEntityRenderer(SagemmxxwastelandModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.REVOLVER.get(), RevolverRenderer::new);
		event.registerEntityRenderer(SagemmxxwastelandModEntities.RAILGUN.get(), RailgunRenderer::new);
	}
}
