// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (the effects, without their ticking work); not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19603_ = m_19623_("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect f_19604_ = m_19623_("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = m_19623_("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19606_ = m_19623_("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19612_ = m_19623_("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19614_ = m_19623_("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19591_ = m_19623_("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));

	/**
	 * Only sets the name; the game also registers the effect under a numeric id.
	 */
	private static MobEffect m_19623_(String id, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation(id));
		return effect;
	}
}
