/*
 * A client-only textured particle whose image comes from a sprite set. A nested provider keeps
 * that set and builds one particle per spawn request, passing the requested speeds along. The
 * constructor stores those speeds and picks an initial sprite. Each tick, after the base update,
 * the sprite is chosen again from the same set while f_107220_ is false.
 */
package net.mcreator.sagemmxxwasteland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Spark001Particle extends TextureSheetParticle {
	/**
	 * Factory to hand to particle registration. It wraps the given sprite set in a new provider.
	 */
	public static Spark001ParticleProvider provider(SpriteSet spriteSet) {
		return new Spark001ParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet shared by every particle it creates. m_6966_ ignores typeIn and passes
	 * position, speed and that set straight to the particle constructor.
	 */
	public static class Spark001ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Spark001ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Spark001Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Spark001Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The spawn speeds are copied unchanged into f_107215_, f_107216_ and f_107217_, so a
		// spark spawned with (0, 0.1, 0) starts with exactly that motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// A sprite is picked at once so the particle has an image before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_ so the choice reflects the state that tick just produced. It is
		// skipped once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
